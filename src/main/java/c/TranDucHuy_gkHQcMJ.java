package c;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Graphics;

/**
 * The server screen, the first one: it shows the chosen server, and its menu updates the server
 * list or chooses a server. The list saved by the last update is read back when it starts.
 */
public class TranDucHuy_gkHQcMJ extends TranDucHuy_tlWXwMv
{
    /** The servers' names, hosts, ports and flags. */
    public static String[] TranDucHuy_bMbeJQO = {};
    public static String[] TranDucHuy_xZVEBkI = {};
    public static short[] TranDucHuy_JyPZO7S = {};
    public static byte[] TranDucHuy_rrBxxHD = {};
    /** The chosen server. */
    public static int TranDucHuy_Ch5sVr0;
    public static TranDucHuy_gkHQcMJ TranDucHuy_Sc2rVn9;

    public static TranDucHuy_gkHQcMJ TranDucHuy_VZaAnos()
    {
        if (TranDucHuy_Sc2rVn9 == null)
        {
            TranDucHuy_Sc2rVn9 = new TranDucHuy_gkHQcMJ();
            byte[] saved = TranDucHuy_ecOv4Ho.TranDucHuy_bMbeJQO("ipnqsh");
            if (saved != null)
            {
                try
                {
                    DataInputStream in = new DataInputStream(new ByteArrayInputStream(saved));
                    int n = in.readByte();
                    TranDucHuy_bMbeJQO = new String[n];
                    TranDucHuy_xZVEBkI = new String[n];
                    TranDucHuy_JyPZO7S = new short[n];
                    TranDucHuy_rrBxxHD = new byte[n];
                    for (int i = 0; i < n; i++)
                    {
                        TranDucHuy_bMbeJQO[i] = in.readUTF();
                        TranDucHuy_xZVEBkI[i] = in.readUTF();
                        TranDucHuy_JyPZO7S[i] = in.readShort();
                        TranDucHuy_rrBxxHD[i] = in.readByte();
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
        return TranDucHuy_Sc2rVn9;
    }

    /** After a list update: the choice stays inside the list. */
    public void TranDucHuy_xZVEBkI()
    {
        if (TranDucHuy_Ch5sVr0 >= TranDucHuy_bMbeJQO.length) TranDucHuy_Ch5sVr0 = 0;
    }

    public void TranDucHuy_VZaAnos(Graphics g)
    {
        super.TranDucHuy_VZaAnos(g);
        String name = TranDucHuy_Ch5sVr0 < TranDucHuy_bMbeJQO.length ? "Máy chủ: " + TranDucHuy_bMbeJQO[TranDucHuy_Ch5sVr0] : "Chưa có danh sách máy chủ";
        TranDucHuy_DTQAnzG.TranDucHuy_romyI72[1].TranDucHuy_VZaAnos(g, name, TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni / 2, TranDucHuy_taY6BEW.TranDucHuy_zURst3k / 2, 1);
    }

    public boolean TranDucHuy_VZaAnos(int key)
    {
        if (key != -6) return false;
        new TranDucHuy_uePhHX2(new TranDucHuy_EzprjAG("Cập nhật danh sách", new TranDucHuy_uXuscJm(this))).TranDucHuy_VZaAnos();
        return true;
    }
}
