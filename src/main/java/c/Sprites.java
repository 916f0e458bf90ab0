package c;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws an image by its id, standing on the point.
 */
public class Sprites
{
    public static void draw(Graphics g, short id, int x, int y)
    {
        Image image = Res.getImage(id);
        g.drawImage(image, x, y, Graphics.BOTTOM | Graphics.HCENTER);
    }
}
