package c;

import javax.microedition.lcdui.Graphics;

/**
 * The map drawn over the game screen while its flag is set: a dot for each character and NPC and
 * for the player. Any key runs its close entry.
 */
public class TranDucHuy_rRh7eiY extends TranDucHuy_sGNmgI0
{
    public boolean TranDucHuy_VZaAnos;
    public TranDucHuy_EzprjAG TranDucHuy_Cl0sEn4 = new TranDucHuy_EzprjAG("Đóng", new TranDucHuy_bJdhLzA(this));

    public void TranDucHuy_VZaAnos(Graphics g)
    {
        int w = TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni - 20;
        int h = TranDucHuy_taY6BEW.TranDucHuy_zURst3k - 40;
        g.setColor(0x204020);
        g.fillRect(10, 10, w, h);
        TranDucHuy_DTQAnzG.TranDucHuy_romyI72[1].TranDucHuy_VZaAnos(g, "Bản đồ", 14, 12, 0);
        TranDucHuy_DTQAnzG.TranDucHuy_romyI72[0].TranDucHuy_VZaAnos(g, TranDucHuy_Cl0sEn4.TranDucHuy_VZaAnos, w + 6, h - 6, 2);
        TranDucHuy_D2DHB2X screen = TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd;
        for (int i = 0; i <= TranDucHuy_D2DHB2X.TranDucHuy_nI5CZv3.size(); i++)
        {
            TranDucHuy_Nc2pzqr o = screen.TranDucHuy_Ob3jAt7(i);
            g.setColor(o == screen.TranDucHuy_IiSf0Pz ? 0xffffff : o.e_() ? 0xffd040 : 0xff4040);
            g.fillRect(10 + o.TranDucHuy_JR10DGU / 4 % w, 10 + o.TranDucHuy_Zqf5WDx / 4 % h, 3, 3);
        }
    }

    public void TranDucHuy_VZaAnos(int key)
    {
        TranDucHuy_Cl0sEn4.TranDucHuy_bMbeJQO.TranDucHuy_VZaAnos();
    }
}
