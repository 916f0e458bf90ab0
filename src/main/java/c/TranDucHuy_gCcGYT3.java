package c;

/**
 * An effect on the map: its place, its type and whether it has finished; it paints and ticks.
 */
public class TranDucHuy_gCcGYT3 extends TranDucHuy_sGNmgI0
{
    public int TranDucHuy_xZVEBkI;
    public int TranDucHuy_JyPZO7S;
    public short TranDucHuy_PxbqVFr;
    public boolean TranDucHuy_IbYv01e;
}
