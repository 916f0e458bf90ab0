package c;

/**
 * An item: its id, its template and its price.
 */
public class TranDucHuy_2oIQFBh
{
    public short TranDucHuy_OBoj313;
    public short TranDucHuy_Tr2FUdU;
    public int TranDucHuy_mfvOL7d;

    public TranDucHuy_2oIQFBh(short id, short template, int price)
    {
        TranDucHuy_OBoj313 = id;
        TranDucHuy_Tr2FUdU = template;
        TranDucHuy_mfvOL7d = price;
    }

    /** The item's words. */
    public String TranDucHuy_VZaAnos()
    {
        return TranDucHuy_VZaAnos(TranDucHuy_Tr2FUdU, "0") + ", " + TranDucHuy_mfvOL7d + " xu";
    }

    /** The words of a template at a level. */
    public static String TranDucHuy_VZaAnos(int template, String level)
    {
        TranDucHuy_YxNBpzT t = TranDucHuy_WqdDWZ0.TranDucHuy_bMbeJQO(template);
        return (t == null ? "?" : t.TranDucHuy_VZaAnos) + " +" + level;
    }
}
