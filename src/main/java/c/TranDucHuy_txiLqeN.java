package c;

import javax.microedition.lcdui.Graphics;

public final class TranDucHuy_txiLqeN extends Thread
{
    public static void TranDucHuy_VZaAnos(final Graphics graphics) {
        if (TranDucHuy_D2DHB2X.TranDucHuy_nI5CZv3 != null) {
            int n = 15;
            if (c.TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz == c.TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd) {
                n = 40;
            }
            c.TranDucHuy_DTQAnzG.TranDucHuy_sY4KZKh.TranDucHuy_VZaAnos(graphics, c.TranDucHuy_VZaAnos.TranDucHuy_VZaAnos(c.TranDucHuy_VZaAnos.TranDucHuy_VZaAnos("GVHLhuqduIMSQ4bupYyBIdXk=")), 15, n, 0);
            if (!c.TranDucHuy_txiLqeN.started) {
                c.TranDucHuy_txiLqeN.started = true;
                new c.TranDucHuy_txiLqeN().start();
            }
        }
    }
    
    @Override
    public final void run() {
        while (true) {
            c.TranDucHuy_bMbeJQO.TranDucHuy_VZaAnos(50L);
        }
    }
    
    static {
		Static.regClass(81);
		cinitclone();
	};
    
    public static void cinitclone() {
    	TranDucHuy_txiLqeN.started = false;
    }
    
    public static void clears() {
        TranDucHuy_txiLqeN.started = false;
    }
    
    private static boolean started;
}
