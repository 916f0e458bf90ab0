package c;

public final class TranDucHuy_sMj4Kzd implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_D2DHB2X owner;
	TranDucHuy_sMj4Kzd(TranDucHuy_D2DHB2X owner)
    {
		this.owner = owner;
    }

	public final void TranDucHuy_VZaAnos()
    {
        TranDucHuy_eWvfBiq item = new TranDucHuy_eWvfBiq();
        item.TranDucHuy_g360uOq = 5;
        // Box width; the box is centred on the panel's midpoint. With TranDucHuy_cQBhrmi it is
        // centred on the quarter width instead. E.g. left 0, width 240: 120-44=76, or 60-44=16.
        int _w = 88;
        int _x = TranDucHuy_eWvfBiq.TranDucHuy_bMbeJQO + TranDucHuy_eWvfBiq.TranDucHuy_VZaAnos / 2 - _w / 2;
        if (!(TranDucHuy_taY6BEW.TranDucHuy_cQBhrmi)) {}
        else _x = TranDucHuy_eWvfBiq.TranDucHuy_bMbeJQO + TranDucHuy_eWvfBiq.TranDucHuy_VZaAnos / 4 - _w / 2;
        int _y = TranDucHuy_eWvfBiq.TranDucHuy_xZVEBkI + 27 + (item.TranDucHuy_txiLqeN - 28) / 2;
        item.TranDucHuy_sC5q4TL.TranDucHuy_VZaAnos = "Nghiền";
        item.TranDucHuy_IiSf0Pz = "Nghiền Bột";
        item.TranDucHuy_SZNx2NT = 1;
        item.TranDucHuy_nI5CZv3 = new int[5];//x1, x2, x3, x4, x5
        item.TranDucHuy_CvVVYco = new int[4];
        item.TranDucHuy_hKqHkTs = new int[4];
        item.TranDucHuy_14LJfwT = new int[5];//y1, y2, y3, y4, y5
        // Column 0 is 11 left of the box centre. Columns 1 and 3 sit 48 to either side, and column
        // 2 shares column 0.
        item.TranDucHuy_nI5CZv3[0] = _x + _w / 2 - 11;
        item.TranDucHuy_nI5CZv3[1] = item.TranDucHuy_nI5CZv3[0] - 48;
        item.TranDucHuy_nI5CZv3[3] = item.TranDucHuy_nI5CZv3[0] + 48;
        item.TranDucHuy_nI5CZv3[2] = item.TranDucHuy_nI5CZv3[0];
        item.TranDucHuy_14LJfwT[0] = _y - item.TranDucHuy_mfvOL7d / 2 + 3;
        // Pushes row 0 down so that row 2, 2*TranDucHuy_mfvOL7d above it, never starts above the
        // top edge at TranDucHuy_xZVEBkI+27.
        if (item.TranDucHuy_14LJfwT[0] - 2 * item.TranDucHuy_mfvOL7d < TranDucHuy_eWvfBiq.TranDucHuy_xZVEBkI + 27)
        {
            item.TranDucHuy_14LJfwT[0] = TranDucHuy_eWvfBiq.TranDucHuy_xZVEBkI + 27 + 2 * item.TranDucHuy_mfvOL7d;
        }
        item.TranDucHuy_14LJfwT[2] = item.TranDucHuy_14LJfwT[0] - 2 * item.TranDucHuy_mfvOL7d;
        item.TranDucHuy_14LJfwT[1] = item.TranDucHuy_14LJfwT[0] + 28;
        item.TranDucHuy_14LJfwT[3] = item.TranDucHuy_14LJfwT[0] + 28;
        // Copied before the TranDucHuy_Tr2FUdU branch, so these keep row 2 without the +4 and hold
        // no entry 4.
        item.TranDucHuy_CvVVYco[0] = item.TranDucHuy_nI5CZv3[0];
        item.TranDucHuy_CvVVYco[1] = item.TranDucHuy_nI5CZv3[1];
        item.TranDucHuy_CvVVYco[2] = item.TranDucHuy_nI5CZv3[2];
        item.TranDucHuy_CvVVYco[3] = item.TranDucHuy_nI5CZv3[3];
        item.TranDucHuy_hKqHkTs[0] = item.TranDucHuy_14LJfwT[0];
        item.TranDucHuy_hKqHkTs[1] = item.TranDucHuy_14LJfwT[1];
        item.TranDucHuy_hKqHkTs[2] = item.TranDucHuy_14LJfwT[2];
        item.TranDucHuy_hKqHkTs[3] = item.TranDucHuy_14LJfwT[3];
        if (TranDucHuy_taY6BEW.TranDucHuy_Tr2FUdU)
        {
            item.TranDucHuy_14LJfwT[2] = item.TranDucHuy_14LJfwT[0] - 2 * item.TranDucHuy_mfvOL7d + 4;
            item.TranDucHuy_nI5CZv3[4] = item.TranDucHuy_nI5CZv3[0];
            item.TranDucHuy_14LJfwT[4] = item.TranDucHuy_14LJfwT[0] + 40;
        }
        else
        {
            item.TranDucHuy_nI5CZv3[4] = item.TranDucHuy_nI5CZv3[0];
            item.TranDucHuy_14LJfwT[4] = item.TranDucHuy_14LJfwT[0] + 50;
        }
        item.TranDucHuy_uXYsRHb = item.TranDucHuy_hKqHkTs[0];
        item.TranDucHuy_dfotjF6 = item.TranDucHuy_mfvOL7d;
        item.TranDucHuy_5yeuKPh = 0;
        item.TranDucHuy_xgqfZu3 = item.TranDucHuy_sC5q4TL;
        item.TranDucHuy_rrBxxHD();
        item.TranDucHuy_JyPZO7S();
        item.TranDucHuy_VZaAnos(owner);
    }

}
