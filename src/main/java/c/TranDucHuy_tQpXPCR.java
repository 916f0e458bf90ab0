/*
 * Holds six public 4-by-8 int tables and one MIDP Image, with no behaviour of its own, so callers
 * read and write the fields directly.
 */
package c;

import javax.microedition.lcdui.Image;

public final class TranDucHuy_tQpXPCR
{
    /**
     * Each table starts with all 32 entries zero, as Java fills new int arrays; the Image stays
     * null until assigned.
     */
    public TranDucHuy_tQpXPCR() {
    	TranDucHuy_VZaAnos = new int[4][8];
		TranDucHuy_bMbeJQO = new int[4][8];
		TranDucHuy_sY4KZKh = new int[4][8];
		TranDucHuy_POosj66 = new int[4][8];
		TranDucHuy_xZVEBkI = new int[4][8];
		TranDucHuy_JyPZO7S = new int[4][8];
    }
    
    public int[][] TranDucHuy_VZaAnos;
    public int[][] TranDucHuy_bMbeJQO;
    public int[][] TranDucHuy_sY4KZKh;
    public int[][] TranDucHuy_POosj66;
    public int[][] TranDucHuy_xZVEBkI;
    public int[][] TranDucHuy_JyPZO7S;
    public Image TranDucHuy_rrBxxHD;
}
