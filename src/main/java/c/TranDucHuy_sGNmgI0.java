package c;

import javax.microedition.lcdui.Graphics;

/**
 * All three overloads are empty, so any one not overridden does nothing.
 */
public class TranDucHuy_sGNmgI0
{
    public void TranDucHuy_VZaAnos(Graphics g) {}

    public void TranDucHuy_VZaAnos(int UpDown) {}

    public void TranDucHuy_VZaAnos() {}
}
