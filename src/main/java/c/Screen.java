/*
 * Base of the game's screens. Calling show makes this screen the canvas's current one and switches
 * the canvas to full screen. Paint always draws the background and the bottom bar, but draws the
 * soft-key labels only while this screen is current, no popup is up and the menu is closed. Update
 * likewise ticks only for the current screen. When the class loads, it registers number 80 with
 * Static and sets its two shared statics, and clears sets both back to zero.
 */
package c;

import javax.microedition.lcdui.Graphics;

public abstract class Screen extends SoftKeyView
{
    public static short TranDucHuy_sY4KZKh;
    public static int TranDucHuy_POosj66;
    
    public void refresh() {
    }
    
    public void show() {
        GameCanvas.screen = this;
        GameCanvas.canvas.setFullScreenMode(true);
    }
    
    /**
     * Ignores its argument and does the same as show().
     */
    public void show(final Screen screen) {
        GameCanvas.screen = this;
        GameCanvas.canvas.setFullScreenMode(true);
    }
    
    public boolean onKey(final int key) {
        return false;
    }
    
    public void paint(final Graphics graphics) {
        GameCanvas.paintBackground(graphics);
        // The bar is anchored by its bottom-left corner, 3 pixels below the canvas height.
        graphics.drawImage(Res.bar, 0, GameCanvas.height + 3, Graphics.BOTTOM | Graphics.LEFT);
        if (GameCanvas.screen == this && GameCanvas.popup == null && !GameCanvas.menu.open) {
            super.paint(graphics);
        }
    }
    
    public void TranDucHuy_bMbeJQO() {
    }
    
    public void update() {
        if (GameCanvas.screen == this) {
            super.update();
        }
    }
    
    public void TranDucHuy_VZaAnos(final int n, final int n2, final int n3) {
    }
    
    static {
		Static.regClass(80);
		cinitclone();
	};
    
    public static void cinitclone() {
    	Screen.TranDucHuy_sY4KZKh = 17;
        // Font 0's line height plus 6, so TextFont.fonts must already be built when this class
        // loads.
        Screen.TranDucHuy_POosj66 = TextFont.fonts[0].height + 6;
    }
    
    public static void clears() {
        Screen.TranDucHuy_sY4KZKh = 0;
        Screen.TranDucHuy_POosj66 = 0;
    }
}
