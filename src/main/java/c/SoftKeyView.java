package c;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the screens: draws the labels of the two soft keys on the bottom bar; the tick is the
 * screens' own.
 */
public class SoftKeyView
{
    public String leftLabel = "Menu";
    public String rightLabel = "";

    public void paint(Graphics g)
    {
        int y = GameCanvas.height + 3 - TextFont.fonts[0].height;
        TextFont.fonts[2].draw(g, leftLabel, 2, y, 0);
        TextFont.fonts[2].draw(g, rightLabel, GameCanvas.width - 2, y, 2);
    }

    public void update()
    {
    }
}
