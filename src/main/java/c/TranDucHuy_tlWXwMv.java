package c;

import javax.microedition.lcdui.Graphics;

public abstract class TranDucHuy_tlWXwMv extends TranDucHuy_1V1s4S2
{
    public static short TranDucHuy_sY4KZKh;
    public static int TranDucHuy_POosj66;
    
    public void TranDucHuy_xZVEBkI() {
    }
    
    public void TranDucHuy_POosj66() {
        TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz = this;
        TranDucHuy_taY6BEW.TranDucHuy_VZaAnos.setFullScreenMode(true);
    }
    
    public void TranDucHuy_VZaAnos(final TranDucHuy_tlWXwMv screen) {
        TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz = this;
        TranDucHuy_taY6BEW.TranDucHuy_VZaAnos.setFullScreenMode(true);
    }
    
    public boolean TranDucHuy_VZaAnos(final int n) {
        return false;
    }
    
    public void TranDucHuy_VZaAnos(final Graphics graphics) {
        TranDucHuy_taY6BEW.TranDucHuy_VZaAnos(graphics);
        graphics.drawImage(c.TranDucHuy_WqdDWZ0.TranDucHuy_h6acisw, 0, TranDucHuy_taY6BEW.TranDucHuy_zURst3k + 3, 36);
        if (TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz == this && TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA == null && !TranDucHuy_taY6BEW.TranDucHuy_LU22quB.TranDucHuy_VZaAnos) {
            super.TranDucHuy_VZaAnos(graphics);
        }
    }
    
    public void TranDucHuy_bMbeJQO() {
    }
    
    public void TranDucHuy_sY4KZKh() {
        if (TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz == this) {
            super.TranDucHuy_sY4KZKh();
        }
    }
    
    public void TranDucHuy_VZaAnos(final int n, final int n2, final int n3) {
    }
    
    static {
		Static.regClass(80);
		cinitclone();
	};
    
    public static void cinitclone() {
    	TranDucHuy_tlWXwMv.TranDucHuy_sY4KZKh = 17;
        TranDucHuy_tlWXwMv.TranDucHuy_POosj66 = TranDucHuy_DTQAnzG.TranDucHuy_romyI72[0].TranDucHuy_VZaAnos + 6;
    }
    
    public static void clears() {
        TranDucHuy_tlWXwMv.TranDucHuy_sY4KZKh = (short)0;
        TranDucHuy_tlWXwMv.TranDucHuy_POosj66 = 0;
    }
}
