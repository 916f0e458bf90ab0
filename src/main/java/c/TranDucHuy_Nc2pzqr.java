package c;

import javax.microedition.lcdui.Graphics;

/**
 * An object on the map: where its feet are, its kind, how high its image stands over them, and
 * the chat bubble over it.
 */
public class TranDucHuy_Nc2pzqr
{
    public int TranDucHuy_JR10DGU;
    public int TranDucHuy_Zqf5WDx;
    public int TranDucHuy_sY4KZKh;
    public int TranDucHuy_POosj66;
    public String TranDucHuy_Bb7lTx2;
    public int TranDucHuy_Bt3kRs9;

    public void TranDucHuy_VZaAnos(Graphics g)
    {
        TranDucHuy_jtD5cs1.TranDucHuy_VZaAnos(g, (short) 1, TranDucHuy_JR10DGU, TranDucHuy_Zqf5WDx - TranDucHuy_POosj66);
    }

    /** Its name. */
    public String a_()
    {
        return "";
    }

    /** Whether it is an NPC. */
    public boolean e_()
    {
        return false;
    }
}
