package c;

/**
 * A sparkle particle: its place, its life in ticks and its colour tag.
 */
public class Particle
{
    public int x;
    public int y;
    public byte life;
    public byte type;

    public Particle(int x, int y, byte life)
    {
        this.x = x;
        this.y = y;
        this.life = life;
    }
}
