package c;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The item dialog over the game screen: a title, slots at the places its opener lays out, and a
 * button under them. Up and down move the focus between the slots that take an item and the
 * button; fire on a slot offers the bag's items, fire on the button runs it; the right soft key
 * closes the dialog.
 */
public class TranDucHuy_eWvfBiq extends TranDucHuy_sGNmgI0 implements TranDucHuy_3BYxAAy
{
    /** The panel's left, width and top. */
    public static int TranDucHuy_bMbeJQO, TranDucHuy_VZaAnos, TranDucHuy_xZVEBkI;
    /** The item in the centre slot. */
    public static TranDucHuy_2oIQFBh TranDucHuy_1tfycuG;

    public String TranDucHuy_IiSf0Pz;
    /** How many slots, how many of them take an item, the panel's height, the rows' spacing. */
    public int TranDucHuy_g360uOq, TranDucHuy_SZNx2NT, TranDucHuy_txiLqeN, TranDucHuy_mfvOL7d = 24;
    /** The slots' places. */
    public int[] TranDucHuy_nI5CZv3, TranDucHuy_14LJfwT;
    /** The focus frame's places over the slots, its top now, its height, and which slot has it. */
    public int[] TranDucHuy_CvVVYco, TranDucHuy_hKqHkTs;
    public int TranDucHuy_uXYsRHb, TranDucHuy_dfotjF6, TranDucHuy_5yeuKPh;
    public TranDucHuy_EzprjAG TranDucHuy_sC5q4TL = new TranDucHuy_EzprjAG("", new TranDucHuy_sWykGLQ(this));
    /** The button that has the focus when no slot has it, and its top. */
    public TranDucHuy_EzprjAG TranDucHuy_xgqfZu3;
    public int TranDucHuy_By7tNq2;
    /** Waiting for the server. */
    public boolean TranDucHuy_tlWXwMv;

    public TranDucHuy_eWvfBiq()
    {
        TranDucHuy_bMbeJQO = 4;
        TranDucHuy_VZaAnos = TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni - 8;
        TranDucHuy_xZVEBkI = 10;
        TranDucHuy_txiLqeN = TranDucHuy_taY6BEW.TranDucHuy_zURst3k - 40;
    }

    /** Puts the button under the lowest slot. */
    public void TranDucHuy_rrBxxHD()
    {
        int bottom = 0;
        for (int i = 0; i < TranDucHuy_g360uOq; i++) bottom = Math.max(bottom, TranDucHuy_14LJfwT[i]);
        TranDucHuy_By7tNq2 = bottom + TranDucHuy_mfvOL7d + 6;
    }

    /** Starts empty and not waiting. */
    public void TranDucHuy_JyPZO7S()
    {
        TranDucHuy_1tfycuG = null;
        TranDucHuy_tlWXwMv = false;
    }

    public void TranDucHuy_VZaAnos(TranDucHuy_D2DHB2X screen)
    {
        TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA = this;
    }

    /** Run by the bag menu: the chosen item goes into the centre slot. */
    public void TranDucHuy_VZaAnos()
    {
        TranDucHuy_1tfycuG = (TranDucHuy_2oIQFBh) TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos().TranDucHuy_It5mZq3.elementAt(TranDucHuy_taY6BEW.TranDucHuy_LU22quB.TranDucHuy_Se6lCt8);
    }

    public void TranDucHuy_VZaAnos(Graphics g)
    {
        TranDucHuy_DTQAnzG font = TranDucHuy_DTQAnzG.TranDucHuy_romyI72[0];
        g.setColor(0x302818);
        g.fillRect(TranDucHuy_bMbeJQO, TranDucHuy_xZVEBkI, TranDucHuy_VZaAnos, TranDucHuy_txiLqeN);
        TranDucHuy_DTQAnzG.TranDucHuy_romyI72[1].TranDucHuy_VZaAnos(g, TranDucHuy_IiSf0Pz, TranDucHuy_bMbeJQO + TranDucHuy_VZaAnos / 2, TranDucHuy_xZVEBkI + 6, 1);
        for (int i = 0; i < TranDucHuy_g360uOq; i++)
        {
            g.setColor(0x806040);
            g.drawRect(TranDucHuy_nI5CZv3[i], TranDucHuy_14LJfwT[i], 22, 22);
        }
        if (TranDucHuy_1tfycuG != null)
        {
            font.TranDucHuy_VZaAnos(g, TranDucHuy_2oIQFBh.TranDucHuy_VZaAnos(TranDucHuy_1tfycuG.TranDucHuy_Tr2FUdU, "0"), TranDucHuy_nI5CZv3[0] + 11, TranDucHuy_14LJfwT[0] + 24, 1);
        }
        g.setColor(0xffd040);
        if (TranDucHuy_5yeuKPh < TranDucHuy_SZNx2NT)
        {
            g.drawRect(TranDucHuy_CvVVYco[TranDucHuy_5yeuKPh] - 1, TranDucHuy_uXYsRHb - 1, 24, TranDucHuy_dfotjF6);
        }
        else
        {
            g.drawRect(TranDucHuy_bMbeJQO + TranDucHuy_VZaAnos / 2 - 30, TranDucHuy_By7tNq2 - 2, 60, font.TranDucHuy_VZaAnos + 3);
        }
        font.TranDucHuy_VZaAnos(g, TranDucHuy_sC5q4TL.TranDucHuy_VZaAnos, TranDucHuy_bMbeJQO + TranDucHuy_VZaAnos / 2, TranDucHuy_By7tNq2, 1);
    }

    public void TranDucHuy_VZaAnos(int key)
    {
        if (key == Canvas.UP || key == Canvas.DOWN)
        {
            TranDucHuy_5yeuKPh = (TranDucHuy_5yeuKPh + 1) % (TranDucHuy_SZNx2NT + 1);
            if (TranDucHuy_5yeuKPh < TranDucHuy_SZNx2NT) TranDucHuy_uXYsRHb = TranDucHuy_hKqHkTs[TranDucHuy_5yeuKPh];
        }
        else if (key == Canvas.FIRE && TranDucHuy_5yeuKPh < TranDucHuy_SZNx2NT)
        {
            Vector bag = TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos().TranDucHuy_It5mZq3;
            Vector menu = new Vector();
            for (int i = 0; i < bag.size(); i++)
            {
                menu.addElement(new TranDucHuy_EzprjAG(((TranDucHuy_2oIQFBh) bag.elementAt(i)).TranDucHuy_VZaAnos(), this));
            }
            if (menu.size() > 0) TranDucHuy_taY6BEW.TranDucHuy_LU22quB.TranDucHuy_VZaAnos(menu, 0);
        }
        else if (key == Canvas.FIRE || key == -6)
        {
            TranDucHuy_xgqfZu3.TranDucHuy_bMbeJQO.TranDucHuy_VZaAnos();
        }
        else if (key == -7)
        {
            TranDucHuy_taY6BEW.TranDucHuy_JyPZO7S();
        }
    }
}
