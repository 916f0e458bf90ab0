package c;

/**
 * An effect on the map: its place, its type and whether it has finished; it paints and ticks.
 */
public class Effect extends BaseScreen
{
    public int x;
    public int y;
    public short id;
    public boolean finished;
}
