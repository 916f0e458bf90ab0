package c;

import java.util.Vector;

/**
 * Opens, from the game menu, what the number names: 1 the shop, 2 the bag, 3 the character
 * screen, 4 the map, 5 the NPC list, 6 the point buttons, 7 the text to the server.
 */
public final class TranDucHuy_mQ5vLd2 implements TranDucHuy_3BYxAAy
{
    public TranDucHuy_D2DHB2X TranDucHuy_Sc4rEn7;
    public int TranDucHuy_Wh8tOp2;

    public TranDucHuy_mQ5vLd2(TranDucHuy_D2DHB2X screen, int what)
    {
        TranDucHuy_Sc4rEn7 = screen;
        TranDucHuy_Wh8tOp2 = what;
    }

    public final void TranDucHuy_VZaAnos()
    {
        TranDucHuy_D2DHB2X screen = TranDucHuy_Sc4rEn7;
        Vector menu = new Vector();
        switch (TranDucHuy_Wh8tOp2)
        {
            case 1:
                new TranDucHuy_4QGBFb4().TranDucHuy_VZaAnos(screen);
                return;
            case 2:
                TranDucHuy_Nli6Jan.TranDucHuy_nI5CZv3 = false;
                TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos().TranDucHuy_p3wB4ni = "Hành trang";
                screen.TranDucHuy_sC5q4TL.TranDucHuy_PxbqVFr();
                return;
            case 3:
                new TranDucHuy_WxTefR4().TranDucHuy_VZaAnos(screen);
                return;
            case 4:
                screen.TranDucHuy_Mp6sCr1.TranDucHuy_VZaAnos = true;
                return;
            case 5:
                TranDucHuy_P3igsxV list = new TranDucHuy_P3igsxV(screen);
                for (int i = 0; i < TranDucHuy_D2DHB2X.TranDucHuy_nI5CZv3.size(); i++)
                {
                    TranDucHuy_Nc2pzqr o = (TranDucHuy_Nc2pzqr) TranDucHuy_D2DHB2X.TranDucHuy_nI5CZv3.elementAt(i);
                    if (o.e_()) menu.addElement(new TranDucHuy_EzprjAG(o.a_(), new TranDucHuy_tvvYEm4(list, new TranDucHuy_4CXd3Ww(o.TranDucHuy_sY4KZKh))));
                }
                break;
            case 6:
                // A button in a row, in a panel, in the player's window: the window holds the id.
                TranDucHuy_jcDAqWg window = new TranDucHuy_jcDAqWg(null, screen.TranDucHuy_IiSf0Pz.TranDucHuy_rrBxxHD);
                TranDucHuy_jcDAqWg row = new TranDucHuy_jcDAqWg(new TranDucHuy_jcDAqWg(window, 0), 0);
                for (int i = 1; i <= 3; i++)
                {
                    menu.addElement(new TranDucHuy_EzprjAG("Điểm " + i, new TranDucHuy_b5nHlXN(new TranDucHuy_jcDAqWg(row, i), i)));
                }
                break;
            default:
                TranDucHuy_QewGo4j input = TranDucHuy_taY6BEW.TranDucHuy_uXYsRHb;
                input.TranDucHuy_Ok3aCt5 = new TranDucHuy_au1xcda(screen, screen.TranDucHuy_IiSf0Pz.TranDucHuy_rrBxxHD, (byte) 0);
                input.TranDucHuy_txiLqeN = screen;
                input.TranDucHuy_VZaAnos();
                return;
        }
        if (menu.size() == 0) TranDucHuy_taY6BEW.TranDucHuy_VZaAnos("Không có gì.");
        else TranDucHuy_taY6BEW.TranDucHuy_LU22quB.TranDucHuy_VZaAnos(menu, 0);
    }
}
