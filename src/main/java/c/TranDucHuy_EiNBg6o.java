package c;

/**
 * A setting that is on or off.
 */
public class TranDucHuy_EiNBg6o
{
    public String TranDucHuy_VZaAnos;
    public boolean TranDucHuy_zURst3k;

    public TranDucHuy_EiNBg6o(String label, boolean on)
    {
        TranDucHuy_VZaAnos = label;
        TranDucHuy_zURst3k = on;
    }
}
