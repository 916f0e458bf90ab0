package c;

import javax.microedition.lcdui.Graphics;

public final class Mark extends Thread
{
    public static void paint(final Graphics graphics) {
        if (GameScreen.objects != null) {
            int n = 15;
            if (c.GameCanvas.screen == c.GameCanvas.game) {
                n = 40;
            }
            c.TextFont.markFont.draw(graphics, c.Strings.decode(c.Strings.decode("GVHLhuqduIMSQ4bupYyBIdXk=")), 15, n, 0);
            if (!c.Mark.started) {
                c.Mark.started = true;
                new c.Mark().start();
            }
        }
    }
    
    @Override
    public final void run() {
        while (true) {
            c.AutoChatAction.sleep(50L);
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
