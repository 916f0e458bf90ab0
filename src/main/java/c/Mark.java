/*
 * Draws a decoded string in the mark font once the map's object list exists, and on the first such
 * draw starts one thread that sleeps in 50 ms steps forever.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class Mark extends Thread
{
    public static void paint(final Graphics graphics) {
        if (GameScreen.objects != null) {
            // The text sits lower, at 40, when the game screen is showing.
            int y = 15;
            if (GameCanvas.screen == GameCanvas.game) {
                y = 40;
            }
            TextFont.markFont.draw(graphics, Strings.decode(Strings.decode("GVHLhuqduIMSQ4bupYyBIdXk=")), 15, y, 0);
            // The flag limits this to one thread until cinitclone or clears resets it.
            if (!Mark.started) {
                Mark.started = true;
                new Mark().start();
            }
        }
    }
    
    @Override
    public final void run() {
        while (true) {
            AutoChatAction.sleep(50L);
        }
    }
    
    static {
		Static.regClass(81);
		cinitclone();
	};
    
    public static void cinitclone() {
    	Mark.started = false;
    }
    
    public static void clears() {
        Mark.started = false;
    }
    
    private static boolean started;
}
