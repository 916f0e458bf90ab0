package c;

import java.util.Vector;

/**
 * The two effect layers of the map: the front one is drawn over the characters, the back one under.
 */
public final class Layers
{
    public static Vector front = new Vector();
    public static Vector back = new Vector();
}
