package c;

/**
 * A line of words about a cell of the bag.
 */
public class TranDucHuy_bzv2Qj5
{
    public String TranDucHuy_VZaAnos;

    public TranDucHuy_bzv2Qj5(String words)
    {
        TranDucHuy_VZaAnos = words;
    }
}
