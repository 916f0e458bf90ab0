package c;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the screens: draws the labels of the two soft keys on the bottom bar; the tick is the
 * screens' own.
 */
public class TranDucHuy_1V1s4S2
{
    public String TranDucHuy_Lf2kQx8 = "Menu";
    public String TranDucHuy_Rg5mWz1 = "";

    public void TranDucHuy_VZaAnos(Graphics g)
    {
        int y = TranDucHuy_taY6BEW.TranDucHuy_zURst3k + 3 - TranDucHuy_DTQAnzG.TranDucHuy_romyI72[0].TranDucHuy_VZaAnos;
        TranDucHuy_DTQAnzG.TranDucHuy_romyI72[2].TranDucHuy_VZaAnos(g, TranDucHuy_Lf2kQx8, 2, y, 0);
        TranDucHuy_DTQAnzG.TranDucHuy_romyI72[2].TranDucHuy_VZaAnos(g, TranDucHuy_Rg5mWz1, TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni - 2, y, 2);
    }

    public void TranDucHuy_sY4KZKh()
    {
    }
}
