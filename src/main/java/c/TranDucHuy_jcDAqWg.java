package c;

/**
 * A button, or what holds buttons: each has its owner and an id.
 */
public class TranDucHuy_jcDAqWg
{
    public TranDucHuy_jcDAqWg TranDucHuy_VZaAnos;
    public int TranDucHuy_rrBxxHD;

    public TranDucHuy_jcDAqWg(TranDucHuy_jcDAqWg owner, int id)
    {
        TranDucHuy_VZaAnos = owner;
        TranDucHuy_rrBxxHD = id;
    }
}
