package c;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws an image by its id, standing on the point.
 */
public class TranDucHuy_jtD5cs1
{
    public static void TranDucHuy_VZaAnos(Graphics g, short id, int x, int y)
    {
        Image image = TranDucHuy_WqdDWZ0.TranDucHuy_POosj66(id);
        g.drawImage(image, x, y, Graphics.BOTTOM | Graphics.HCENTER);
    }
}
