package c;

/**
 * Stand-in for the code's own string un-hider: it hands its argument back unchanged and decodes
 * nothing.
 */
public final class Strings
{
    public static String decode(String text)
    {
        return text;
    }
}
