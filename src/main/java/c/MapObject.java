package c;

import javax.microedition.lcdui.Graphics;

/**
 * An object on the map: where its feet are, its kind, how high its image stands over them, and
 * the chat bubble over it.
 */
public class MapObject
{
    public int x;
    public int y;
    public int kind;
    public int height;
    public String bubble;
    public int bubbleTicks;

    public void paint(Graphics g)
    {
        Sprites.draw(g, (short) 1, x, y - height);
    }

    /** Its name. */
    public String getName()
    {
        return "";
    }

    /** Whether it is an NPC. */
    public boolean isNpc()
    {
        return false;
    }
}
