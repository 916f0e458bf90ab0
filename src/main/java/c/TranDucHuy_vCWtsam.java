package c;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A menu. The canvas's one open menu shows a list of entries: up and down move, fire or the left
 * soft key closes it and runs the chosen entry, the right soft key closes it. Each menu made with
 * entries is kept under its id, so that it can be found and shown again.
 */
public class TranDucHuy_vCWtsam extends TranDucHuy_sGNmgI0
{
    public static Vector TranDucHuy_Mn5rQa2 = new Vector();

    public int TranDucHuy_Id7kLm0;
    public Vector TranDucHuy_En3tRw9;
    public int TranDucHuy_Ps4nXo1;
    public int TranDucHuy_Se6lCt8;
    /** Open. */
    public boolean TranDucHuy_VZaAnos;

    public TranDucHuy_vCWtsam(int id, Vector entries)
    {
        TranDucHuy_Id7kLm0 = id;
        TranDucHuy_En3tRw9 = entries;
        TranDucHuy_Mn5rQa2.addElement(this);
    }

    public static TranDucHuy_vCWtsam TranDucHuy_POosj66(int id)
    {
        for (int i = 0; i < TranDucHuy_Mn5rQa2.size(); i++)
        {
            TranDucHuy_vCWtsam menu = (TranDucHuy_vCWtsam) TranDucHuy_Mn5rQa2.elementAt(i);
            if (menu.TranDucHuy_Id7kLm0 == id) return menu;
        }
        return null;
    }

    /** Shows this menu's entries in the canvas's menu. */
    public void TranDucHuy_POosj66()
    {
        TranDucHuy_taY6BEW.TranDucHuy_LU22quB.TranDucHuy_VZaAnos(TranDucHuy_En3tRw9, TranDucHuy_Ps4nXo1);
    }

    /** Opens with these entries, indented by the position. */
    public void TranDucHuy_VZaAnos(Vector entries, int position)
    {
        TranDucHuy_En3tRw9 = entries;
        TranDucHuy_Ps4nXo1 = position;
        TranDucHuy_Se6lCt8 = 0;
        TranDucHuy_VZaAnos = true;
    }

    public void TranDucHuy_VZaAnos(Graphics g)
    {
        TranDucHuy_DTQAnzG font = TranDucHuy_DTQAnzG.TranDucHuy_romyI72[0];
        int h = font.TranDucHuy_VZaAnos + 2;
        int w = TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni * 2 / 3;
        int x = TranDucHuy_Ps4nXo1 * 8;
        int y = TranDucHuy_taY6BEW.TranDucHuy_zURst3k - 20 - TranDucHuy_En3tRw9.size() * h;
        g.setColor(0x302010);
        g.fillRect(x, y, w, TranDucHuy_En3tRw9.size() * h);
        g.setColor(0xa06020);
        g.fillRect(x, y + TranDucHuy_Se6lCt8 * h, w, h);
        for (int i = 0; i < TranDucHuy_En3tRw9.size(); i++)
        {
            font.TranDucHuy_VZaAnos(g, ((TranDucHuy_EzprjAG) TranDucHuy_En3tRw9.elementAt(i)).TranDucHuy_VZaAnos, x + 4, y + i * h + 1, 0);
        }
    }

    public void TranDucHuy_VZaAnos(int key)
    {
        if (key == Canvas.UP)
        {
            TranDucHuy_Se6lCt8 = (TranDucHuy_Se6lCt8 + TranDucHuy_En3tRw9.size() - 1) % TranDucHuy_En3tRw9.size();
        }
        else if (key == Canvas.DOWN)
        {
            TranDucHuy_Se6lCt8 = (TranDucHuy_Se6lCt8 + 1) % TranDucHuy_En3tRw9.size();
        }
        else if (key == Canvas.FIRE || key == -6)
        {
            TranDucHuy_VZaAnos = false;
            ((TranDucHuy_EzprjAG) TranDucHuy_En3tRw9.elementAt(TranDucHuy_Se6lCt8)).TranDucHuy_bMbeJQO.TranDucHuy_VZaAnos();
        }
        else if (key == -7)
        {
            TranDucHuy_VZaAnos = false;
        }
    }
}
