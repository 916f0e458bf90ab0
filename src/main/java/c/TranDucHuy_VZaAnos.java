package c;

/**
 * Stand-in for the code's own string un-hider: it hands its argument back unchanged and decodes
 * nothing.
 */
public final class TranDucHuy_VZaAnos
{
    public static String TranDucHuy_VZaAnos(String text)
    {
        return text;
    }
}
