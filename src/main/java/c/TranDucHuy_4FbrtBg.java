package c;

/**
 * Buys the chosen item of the character screen's tab, as many as the tab counts.
 */
public final class TranDucHuy_4FbrtBg implements TranDucHuy_3BYxAAy
{
    public TranDucHuy_ttZdTly TranDucHuy_As4kBy2;

    public TranDucHuy_4FbrtBg(TranDucHuy_ttZdTly ask)
    {
        TranDucHuy_As4kBy2 = ask;
    }

    public final void TranDucHuy_VZaAnos()
    {
        TranDucHuy_WxTefR4 screen = TranDucHuy_As4kBy2.TranDucHuy_VZaAnos;
        TranDucHuy_2oIQFBh item = (TranDucHuy_2oIQFBh) screen.TranDucHuy_Ls7tTb1().elementAt(screen.TranDucHuy_VZaAnos.TranDucHuy_rrBxxHD);
        TranDucHuy_gmod6FP.TranDucHuy_VZaAnos().TranDucHuy_Bu9yTm3(item.TranDucHuy_Tr2FUdU, TranDucHuy_2XuHuvM.TranDucHuy_xZVEBkI[TranDucHuy_2XuHuvM.TranDucHuy_VZaAnos(screen.TranDucHuy_VZaAnos)]);
        TranDucHuy_D2DHB2X.TranDucHuy_VZaAnos("Đã gửi yêu cầu mua");
    }
}
