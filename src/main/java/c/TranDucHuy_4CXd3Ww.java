package c;

/**
 * An entry of a list: its id.
 */
public class TranDucHuy_4CXd3Ww
{
    public int TranDucHuy_CeaDRC4;

    public TranDucHuy_4CXd3Ww(int id)
    {
        TranDucHuy_CeaDRC4 = id;
    }
}
