package c;

/**
 * An item template as the server sends it: id, name, shop category, for sale, price.
 */
public class TranDucHuy_YxNBpzT
{
    public short TranDucHuy_BvFZ1NO;
    public String TranDucHuy_VZaAnos;
    public byte TranDucHuy_JyPZO7S;
    public boolean TranDucHuy_ecOv4Ho;
    public int TranDucHuy_mfvOL7d;
}
