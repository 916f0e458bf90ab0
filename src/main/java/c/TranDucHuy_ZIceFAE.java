package c;

/**
 * A menu entry that names the menu it opens.
 */
public class TranDucHuy_ZIceFAE
{
    public int TranDucHuy_VZaAnos;

    public TranDucHuy_ZIceFAE(int menuId)
    {
        TranDucHuy_VZaAnos = menuId;
    }
}
