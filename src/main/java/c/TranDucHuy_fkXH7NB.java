package c;

/**
 * A character: the player or another one, with his id, his name and the size of his bag.
 */
public class TranDucHuy_fkXH7NB extends TranDucHuy_Nc2pzqr
{
    public int TranDucHuy_rrBxxHD;
    public String TranDucHuy_JyPZO7S;
    public int TranDucHuy_Bg4cAp1;

    public String a_()
    {
        return TranDucHuy_JyPZO7S;
    }

    /** Whether the bag is full. */
    public boolean TranDucHuy_Tr2FUdU()
    {
        return TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos().TranDucHuy_It5mZq3.size() >= TranDucHuy_Bg4cAp1;
    }
}
