package c;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The shop: a grid of 18-pixel cells, a row of them at a time, with the templates for sale in its
 * category. Arrows move, fire offers to view or buy the cell's item, the right soft key goes back.
 */
public class TranDucHuy_4QGBFb4 extends TranDucHuy_tlWXwMv
{
    public static byte TranDucHuy_0BwVTVd;
    public int TranDucHuy_JyPZO7S = 5;
    public int TranDucHuy_xZVEBkI;
    /** The words shown, and their cell's place. */
    public String TranDucHuy_Wd5sTx1;
    public int TranDucHuy_Wx3pQa0, TranDucHuy_Wy7pQa1;

    public TranDucHuy_4QGBFb4()
    {
        TranDucHuy_Lf2kQx8 = "Chọn";
        TranDucHuy_Rg5mWz1 = "Quay lại";
    }

    /** The templates for sale in the category. */
    public static Vector TranDucHuy_Fs4lTm8()
    {
        Vector list = new Vector();
        for (int i = 0; i < TranDucHuy_WqdDWZ0.TranDucHuy_JyPZO7S.size(); i++)
        {
            TranDucHuy_YxNBpzT t = (TranDucHuy_YxNBpzT) TranDucHuy_WqdDWZ0.TranDucHuy_JyPZO7S.elementAt(i);
            if (t.TranDucHuy_JyPZO7S == TranDucHuy_0BwVTVd && t.TranDucHuy_ecOv4Ho) list.addElement(t);
        }
        return list;
    }

    /** Hides the words. */
    public void TranDucHuy_rrBxxHD()
    {
        TranDucHuy_Wd5sTx1 = null;
    }

    /** Shows a template's words at a cell's place. */
    public void TranDucHuy_VZaAnos(short code, int x, int y)
    {
        TranDucHuy_VZaAnos(this, TranDucHuy_2oIQFBh.TranDucHuy_VZaAnos(code, "0"), x, y);
    }

    public static void TranDucHuy_VZaAnos(TranDucHuy_4QGBFb4 shop, String words, int x, int y)
    {
        shop.TranDucHuy_Wd5sTx1 = words;
        shop.TranDucHuy_Wx3pQa0 = x;
        shop.TranDucHuy_Wy7pQa1 = y;
    }

    public void TranDucHuy_VZaAnos(Graphics g)
    {
        super.TranDucHuy_VZaAnos(g);
        Vector list = TranDucHuy_Fs4lTm8();
        String[] cells = new String[list.size()];
        for (int i = 0; i < cells.length; i++) cells[i] = ((TranDucHuy_YxNBpzT) list.elementAt(i)).TranDucHuy_VZaAnos;
        TranDucHuy_VZaAnos(g, "Cửa hàng", cells, TranDucHuy_JyPZO7S, TranDucHuy_xZVEBkI, TranDucHuy_Wd5sTx1, TranDucHuy_Wx3pQa0, TranDucHuy_Wy7pQa1);
    }

    /** Draws a grid: a cell for each name with its first letter, the chosen one framed, and the words under their cell. */
    public static void TranDucHuy_VZaAnos(Graphics g, String title, String[] cells, int perRow, int selected, String words, int x, int y)
    {
        TranDucHuy_DTQAnzG font = TranDucHuy_DTQAnzG.TranDucHuy_romyI72[0];
        TranDucHuy_DTQAnzG.TranDucHuy_romyI72[1].TranDucHuy_VZaAnos(g, title, 6, 4, 0);
        for (int i = 0; i < cells.length; i++)
        {
            int cx = 6 + i % perRow * 18;
            int cy = 24 + i / perRow * 18;
            g.setColor(i == selected ? 0xffd040 : 0x807060);
            g.drawRect(cx, cy, 17, 17);
            font.TranDucHuy_VZaAnos(g, cells[i].substring(0, 1), cx + 9, cy + 2, 1);
        }
        if (words != null)
        {
            g.setColor(0x000000);
            g.fillRect(6 + x, 42 + y, font.TranDucHuy_Fn0tGq3.stringWidth(words) + 4, font.TranDucHuy_VZaAnos);
            font.TranDucHuy_VZaAnos(g, words, 8 + x, 42 + y, 0);
        }
    }

    /** The choice moved by the arrow key, staying inside the count of cells. */
    public static int TranDucHuy_VZaAnos(int key, int selected, int perRow, int count)
    {
        int next = selected + (key == Canvas.LEFT ? -1 : key == Canvas.RIGHT ? 1 : key == Canvas.UP ? -perRow : key == Canvas.DOWN ? perRow : 0);
        return next >= 0 && next < count ? next : selected;
    }

    public boolean TranDucHuy_VZaAnos(int key)
    {
        Vector list = TranDucHuy_Fs4lTm8();
        TranDucHuy_xZVEBkI = TranDucHuy_VZaAnos(key, TranDucHuy_xZVEBkI, TranDucHuy_JyPZO7S, list.size());
        if (key == Canvas.FIRE || key == -6)
        {
            Vector menu = new Vector();
            int i = TranDucHuy_xZVEBkI;
            if (i < list.size())
            {
                TranDucHuy_YxNBpzT t = (TranDucHuy_YxNBpzT) list.elementAt(i);
                menu.addElement(new TranDucHuy_EzprjAG("Xem", new TranDucHuy_rvgzg6q(this, t.TranDucHuy_BvFZ1NO, i % TranDucHuy_JyPZO7S * 18, i / TranDucHuy_JyPZO7S * 18)));
                menu.addElement(new TranDucHuy_EzprjAG("Chi tiết", new TranDucHuy_rsy0sFl(this, new TranDucHuy_2oIQFBh((short) 0, t.TranDucHuy_BvFZ1NO, t.TranDucHuy_mfvOL7d), i)));
            }
            menu.addElement(new TranDucHuy_EzprjAG("Mua", new TranDucHuy_tnIvCyh(this)));
            TranDucHuy_taY6BEW.TranDucHuy_LU22quB.TranDucHuy_VZaAnos(menu, 0);
        }
        else if (key == -7)
        {
            TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_POosj66();
        }
        return true;
    }
}
