package c;

import java.util.Vector;

/**
 * A tab of the character screen: its name and its chosen item. The tabs share a list of items for
 * each tab, a count for each tab, and the tabs themselves in the lists' order.
 */
public class TranDucHuy_2XuHuvM
{
    public static Vector TranDucHuy_VZaAnos = new Vector();
    public static int[] TranDucHuy_xZVEBkI = {};
    public static Vector TranDucHuy_Tb3sNm6 = new Vector();

    public String TranDucHuy_Nm4eTb2;
    public int TranDucHuy_rrBxxHD;

    public TranDucHuy_2XuHuvM(String name, Vector items)
    {
        TranDucHuy_Nm4eTb2 = name;
        TranDucHuy_Tb3sNm6.addElement(this);
        TranDucHuy_VZaAnos.addElement(items);
    }

    /** The index of the tab's list and count, or -1 for a tab that is not there. */
    public static int TranDucHuy_VZaAnos(TranDucHuy_2XuHuvM tab)
    {
        return TranDucHuy_Tb3sNm6.indexOf(tab);
    }

    /** Hands an item of the tab on to the server in a mode. */
    public void TranDucHuy_VZaAnos(int mode, TranDucHuy_2oIQFBh item)
    {
        TranDucHuy_gmod6FP.TranDucHuy_VZaAnos().TranDucHuy_VZaAnos(item.TranDucHuy_OBoj313, (byte) mode, false);
    }
}
