package c;

import java.util.Vector;

/**
 * The two effect layers of the map: the front one is drawn over the characters, the back one under.
 */
public final class TranDucHuy_2GjS6Pc
{
    public static Vector TranDucHuy_bMbeJQO = new Vector();
    public static Vector TranDucHuy_VZaAnos = new Vector();
}
