package c;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The bag: a grid of 18-pixel cells with the player's items, under its title (in Khảm mode,
 * "Khảm"). Arrows move, fire offers what can be done with the cell's item, the right soft key goes
 * back.
 */
public class TranDucHuy_Nli6Jan extends TranDucHuy_tlWXwMv
{
    /** Khảm mode. */
    public static boolean TranDucHuy_nI5CZv3;
    /** The bag was asked for, so it shows when it comes. */
    public static boolean TranDucHuy_Rq5bAg8;
    /** The chosen item's template. */
    public static TranDucHuy_YxNBpzT TranDucHuy_dZJjWxV;
    public static TranDucHuy_Nli6Jan TranDucHuy_Bg2sCr5;

    public String TranDucHuy_p3wB4ni = "Hành trang";
    public int TranDucHuy_rrBxxHD = 5;
    public int TranDucHuy_JyPZO7S;
    public Vector TranDucHuy_It5mZq3 = new Vector();
    /** The words shown, and their cell's place. */
    public String TranDucHuy_Wd5sTx1;
    public int TranDucHuy_Wx3pQa0, TranDucHuy_Wy7pQa1;

    public TranDucHuy_Nli6Jan()
    {
        TranDucHuy_Lf2kQx8 = "Chọn";
        TranDucHuy_Rg5mWz1 = "Quay lại";
    }

    public static TranDucHuy_Nli6Jan TranDucHuy_VZaAnos()
    {
        if (TranDucHuy_Bg2sCr5 == null) TranDucHuy_Bg2sCr5 = new TranDucHuy_Nli6Jan();
        return TranDucHuy_Bg2sCr5;
    }

    public static void TranDucHuy_VZaAnos(TranDucHuy_Nli6Jan bag, String words, int x, int y)
    {
        bag.TranDucHuy_bMbeJQO(words, x, y);
    }

    /** Shows words at a cell's place. */
    public void TranDucHuy_bMbeJQO(String words, int x, int y)
    {
        TranDucHuy_Wd5sTx1 = words;
        TranDucHuy_Wx3pQa0 = x;
        TranDucHuy_Wy7pQa1 = y;
    }

    /** The words of the bag's item with this id. */
    public static String TranDucHuy_xZVEBkI(int id)
    {
        Vector items = TranDucHuy_VZaAnos().TranDucHuy_It5mZq3;
        for (int i = 0; i < items.size(); i++)
        {
            TranDucHuy_2oIQFBh item = (TranDucHuy_2oIQFBh) items.elementAt(i);
            if (item.TranDucHuy_OBoj313 == id) return item.TranDucHuy_VZaAnos();
        }
        return "";
    }

    public void TranDucHuy_VZaAnos(Graphics g)
    {
        super.TranDucHuy_VZaAnos(g);
        String[] cells = new String[TranDucHuy_It5mZq3.size()];
        for (int i = 0; i < cells.length; i++) cells[i] = TranDucHuy_2oIQFBh.TranDucHuy_VZaAnos(((TranDucHuy_2oIQFBh) TranDucHuy_It5mZq3.elementAt(i)).TranDucHuy_Tr2FUdU, "0");
        TranDucHuy_4QGBFb4.TranDucHuy_VZaAnos(g, TranDucHuy_p3wB4ni, cells, TranDucHuy_rrBxxHD, TranDucHuy_JyPZO7S, TranDucHuy_Wd5sTx1, TranDucHuy_Wx3pQa0, TranDucHuy_Wy7pQa1);
    }

    public boolean TranDucHuy_VZaAnos(int key)
    {
        int i = TranDucHuy_JyPZO7S = TranDucHuy_4QGBFb4.TranDucHuy_VZaAnos(key, TranDucHuy_JyPZO7S, TranDucHuy_rrBxxHD, TranDucHuy_It5mZq3.size());
        if ((key == Canvas.FIRE || key == -6) && i < TranDucHuy_It5mZq3.size())
        {
            TranDucHuy_2oIQFBh item = (TranDucHuy_2oIQFBh) TranDucHuy_It5mZq3.elementAt(i);
            TranDucHuy_dZJjWxV = TranDucHuy_WqdDWZ0.TranDucHuy_bMbeJQO(item.TranDucHuy_Tr2FUdU);
            Vector menu = new Vector();
            menu.addElement(new TranDucHuy_EzprjAG("Xem", new TranDucHuy_b0hDKr3(this, item)));
            menu.addElement(new TranDucHuy_EzprjAG("Chi tiết", new TranDucHuy_u7iRixC(this, item.TranDucHuy_OBoj313, i)));
            menu.addElement(new TranDucHuy_EzprjAG("Giá", new TranDucHuy_uKz0pTK(this, new TranDucHuy_bzv2Qj5("Giá " + item.TranDucHuy_mfvOL7d + " xu"), i)));
            if (TranDucHuy_dZJjWxV != null) menu.addElement(new TranDucHuy_EzprjAG("Mẫu", new TranDucHuy_tucvous(this)));
            menu.addElement(new TranDucHuy_EzprjAG(TranDucHuy_nI5CZv3 ? "Khảm" : "Dùng", new TranDucHuy_sfnLx1Z(item.TranDucHuy_OBoj313)));
            TranDucHuy_taY6BEW.TranDucHuy_LU22quB.TranDucHuy_VZaAnos(menu, 0);
        }
        else if (key == -7)
        {
            TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_POosj66();
        }
        return true;
    }
}
