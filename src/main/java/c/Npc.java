/*
 * A map object whose look and name come from shared static tables indexed by its kind.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class Npc extends MapObject
{
    public final void paint(final Graphics graphics) {
        // The sprite id is the kind's image byte plus 8000.
        Sprites.draw(graphics, (short)(Npc.images[this.kind] + 8000), this.x, this.y - this.height);
    }
    
    public final String getName() {
        return Npc.names[this.kind];
    }
    
    public final boolean isNpc() {
        return true;
    }
    
    /**
     * With these defaults only kind 0 is in range; after clears both tables are null until this
     * runs again.
     */
    public static void cinitclone() {
    	Npc.names = new String[] { "" };
    	Npc.images = new byte[1];
	}
    
    static {
		Static.regClass(82);
		cinitclone();
	};
    
    public static void clears() {
        Npc.names = null;
        Npc.images = null;
    }
    
    public static String[] names;
    public static byte[] images;
}
