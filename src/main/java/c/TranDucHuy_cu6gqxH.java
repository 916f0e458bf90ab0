package c;

import java.util.Vector;

/**
 * Chooses a server: without a number it lists the servers by name, with one it connects to that
 * server; the game screen shows when the player arrives.
 */
public final class TranDucHuy_cu6gqxH implements TranDucHuy_3BYxAAy
{
    public int TranDucHuy_Sv1xNo5 = -1;

    public TranDucHuy_cu6gqxH()
    {
    }

    public TranDucHuy_cu6gqxH(int server)
    {
        TranDucHuy_Sv1xNo5 = server;
    }

    public final void TranDucHuy_VZaAnos()
    {
        int i = TranDucHuy_Sv1xNo5;
        if (i < 0)
        {
            Vector list = new Vector();
            for (int j = 0; j < TranDucHuy_gkHQcMJ.TranDucHuy_bMbeJQO.length; j++)
            {
                list.addElement(new TranDucHuy_EzprjAG(TranDucHuy_gkHQcMJ.TranDucHuy_bMbeJQO[j], new TranDucHuy_cu6gqxH(j)));
            }
            if (list.size() == 0) TranDucHuy_taY6BEW.TranDucHuy_VZaAnos("Chưa có danh sách máy chủ.");
            else TranDucHuy_taY6BEW.TranDucHuy_LU22quB.TranDucHuy_VZaAnos(list, 0);
            return;
        }
        TranDucHuy_gkHQcMJ.TranDucHuy_Ch5sVr0 = i;
        TranDucHuy_taY6BEW.TranDucHuy_rrBxxHD();
        try
        {
            TranDucHuy_xHTSgvx.TranDucHuy_VZaAnos().TranDucHuy_VZaAnos(TranDucHuy_gkHQcMJ.TranDucHuy_xZVEBkI[i], TranDucHuy_gkHQcMJ.TranDucHuy_JyPZO7S[i]);
        }
        catch (Exception e)
        {
            TranDucHuy_taY6BEW.TranDucHuy_VZaAnos("Không thể kết nối, xin kiểm tra lại GPRS/3G/Wifi.");
        }
    }
}
