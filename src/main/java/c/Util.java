package c;

/**
 * Integer maths: angles in degrees, sine and cosine scaled by 1024.
 */
public final class Util
{
    public static int[] sines = new int[360];

    static
    {
        for (int i = 0; i < 360; i++)
        {
            sines[i] = (int) Math.floor(Math.sin(Math.toRadians(i)) * 1024 + 0.5);
        }
    }

    public static int abs(int value)
    {
        return value < 0 ? -value : value;
    }

    /** The angle brought into 0 to 359 degrees. */
    public static int normalize(int degrees)
    {
        degrees %= 360;
        return degrees < 0 ? degrees + 360 : degrees;
    }

    public static int sin(int degrees)
    {
        return sines[normalize(degrees)];
    }

    public static int cos(int degrees)
    {
        return sines[normalize(degrees + 90)];
    }

    /** The distance between two points, rounded down. */
    public static int dist(int x1, int y1, int x2, int y2)
    {
        int dx = x1 - x2;
        int dy = y1 - y2;
        return (int) Math.sqrt(dx * dx + dy * dy);
    }
}
