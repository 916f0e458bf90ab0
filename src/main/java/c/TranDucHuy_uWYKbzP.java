package c;

import javax.microedition.lcdui.Graphics;

public final class TranDucHuy_uWYKbzP extends TranDucHuy_Nc2pzqr
{
    public final void TranDucHuy_VZaAnos(final Graphics graphics) {
        c.TranDucHuy_jtD5cs1.TranDucHuy_VZaAnos(graphics, (short)(TranDucHuy_uWYKbzP.TranDucHuy_bMbeJQO[this.TranDucHuy_sY4KZKh] + 8000), this.TranDucHuy_JR10DGU, this.TranDucHuy_Zqf5WDx - this.TranDucHuy_POosj66);
    }
    
    public final String a_() {
        return TranDucHuy_uWYKbzP.TranDucHuy_VZaAnos[this.TranDucHuy_sY4KZKh];
    }
    
    public final boolean e_() {
        return true;
    }
    
    public static void cinitclone() {
    	TranDucHuy_uWYKbzP.TranDucHuy_VZaAnos = new String[] { "" };
    	TranDucHuy_uWYKbzP.TranDucHuy_bMbeJQO = new byte[1];
	}
    
    static {
		Static.regClass(82);
		cinitclone();
	};
    
    public static void clears() {
        TranDucHuy_uWYKbzP.TranDucHuy_VZaAnos = null;
        TranDucHuy_uWYKbzP.TranDucHuy_bMbeJQO = null;
    }
    
    public static String[] TranDucHuy_VZaAnos;
    public static byte[] TranDucHuy_bMbeJQO;
}
