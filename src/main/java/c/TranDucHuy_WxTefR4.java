package c;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The character screen, with two tabs: the player's items, and the items for sale with the count
 * to buy. Left and right change the tab, up and down choose, fire offers what can be done, the
 * right soft key goes back.
 */
public class TranDucHuy_WxTefR4 extends TranDucHuy_tlWXwMv
{
    /** The tab shown. */
    public TranDucHuy_2XuHuvM TranDucHuy_VZaAnos;

    public TranDucHuy_WxTefR4()
    {
        TranDucHuy_Lf2kQx8 = "Chọn";
        TranDucHuy_Rg5mWz1 = "Quay lại";
        Vector sale = new Vector();
        for (int i = 0; i < TranDucHuy_WqdDWZ0.TranDucHuy_JyPZO7S.size(); i++)
        {
            TranDucHuy_YxNBpzT t = (TranDucHuy_YxNBpzT) TranDucHuy_WqdDWZ0.TranDucHuy_JyPZO7S.elementAt(i);
            if (t.TranDucHuy_ecOv4Ho) sale.addElement(new TranDucHuy_2oIQFBh((short) 0, t.TranDucHuy_BvFZ1NO, t.TranDucHuy_mfvOL7d));
        }
        TranDucHuy_2XuHuvM.TranDucHuy_VZaAnos = new Vector();
        TranDucHuy_2XuHuvM.TranDucHuy_Tb3sNm6 = new Vector();
        TranDucHuy_2XuHuvM.TranDucHuy_xZVEBkI = new int[] {1, 1};
        TranDucHuy_VZaAnos = new TranDucHuy_2XuHuvM("Trang bị", TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos().TranDucHuy_It5mZq3);
        new TranDucHuy_2XuHuvM("Mua bán", sale);
    }

    /** The shown tab's items. */
    public Vector TranDucHuy_Ls7tTb1()
    {
        return (Vector) TranDucHuy_2XuHuvM.TranDucHuy_VZaAnos.elementAt(TranDucHuy_2XuHuvM.TranDucHuy_VZaAnos(TranDucHuy_VZaAnos));
    }

    public void TranDucHuy_VZaAnos(Graphics g)
    {
        super.TranDucHuy_VZaAnos(g);
        TranDucHuy_DTQAnzG font = TranDucHuy_DTQAnzG.TranDucHuy_romyI72[0];
        int count = TranDucHuy_2XuHuvM.TranDucHuy_xZVEBkI[TranDucHuy_2XuHuvM.TranDucHuy_VZaAnos(TranDucHuy_VZaAnos)];
        TranDucHuy_DTQAnzG.TranDucHuy_romyI72[1].TranDucHuy_VZaAnos(g, "< " + TranDucHuy_VZaAnos.TranDucHuy_Nm4eTb2 + " >  Số lượng: " + count, 6, 4, 0);
        Vector list = TranDucHuy_Ls7tTb1();
        for (int i = 0; i < list.size(); i++)
        {
            font.TranDucHuy_VZaAnos(g, (i == TranDucHuy_VZaAnos.TranDucHuy_rrBxxHD ? "> " : "  ") + ((TranDucHuy_2oIQFBh) list.elementAt(i)).TranDucHuy_VZaAnos(), 6, 24 + i * font.TranDucHuy_VZaAnos, 0);
        }
    }

    public boolean TranDucHuy_VZaAnos(int key)
    {
        Vector list = TranDucHuy_Ls7tTb1();
        Vector tabs = TranDucHuy_2XuHuvM.TranDucHuy_Tb3sNm6;
        TranDucHuy_2XuHuvM tab = TranDucHuy_VZaAnos;
        if (key == Canvas.LEFT || key == Canvas.RIGHT)
        {
            TranDucHuy_VZaAnos = (TranDucHuy_2XuHuvM) tabs.elementAt((tabs.indexOf(tab) + 1) % tabs.size());
        }
        else if (key == Canvas.UP || key == Canvas.DOWN)
        {
            tab.TranDucHuy_rrBxxHD = TranDucHuy_4QGBFb4.TranDucHuy_VZaAnos(key, tab.TranDucHuy_rrBxxHD, 1, list.size());
        }
        else if ((key == Canvas.FIRE || key == -6) && tab.TranDucHuy_rrBxxHD < list.size())
        {
            Vector menu = new Vector();
            if (TranDucHuy_2XuHuvM.TranDucHuy_VZaAnos(tab) == 0)
            {
                menu.addElement(new TranDucHuy_EzprjAG("Tháo", new TranDucHuy_tnc7wRt(new TranDucHuy_yWhUVoE(tab))));
            }
            else
            {
                menu.addElement(new TranDucHuy_EzprjAG("Thêm số lượng", new TranDucHuy_bLXEd4e(this)));
                menu.addElement(new TranDucHuy_EzprjAG("Mua", new TranDucHuy_ttZdTly(this, (TranDucHuy_2oIQFBh) list.elementAt(tab.TranDucHuy_rrBxxHD))));
            }
            TranDucHuy_taY6BEW.TranDucHuy_LU22quB.TranDucHuy_VZaAnos(menu, 0);
        }
        else if (key == -7)
        {
            TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_POosj66();
        }
        return true;
    }
}
