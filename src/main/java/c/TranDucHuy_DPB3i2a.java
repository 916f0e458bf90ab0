package c;

/**
 * A sparkle particle: its place, its life in ticks and its colour tag.
 */
public class TranDucHuy_DPB3i2a
{
    public int TranDucHuy_VZaAnos;
    public int TranDucHuy_bMbeJQO;
    public byte TranDucHuy_sY4KZKh;
    public byte TranDucHuy_xZVEBkI;

    public TranDucHuy_DPB3i2a(int x, int y, byte life)
    {
        TranDucHuy_VZaAnos = x;
        TranDucHuy_bMbeJQO = y;
        TranDucHuy_sY4KZKh = life;
    }
}
