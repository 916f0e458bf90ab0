package c;

import java.util.Vector;

/**
 * The static-reset registry: a class whose statics cinitclone() sets and clears() resets registers
 * its number here when it starts.
 */
public final class Static
{
    public static Vector TranDucHuy_Cs2lZe7 = new Vector();

    public static void regClass(int id)
    {
        TranDucHuy_Cs2lZe7.addElement(new Integer(id));
    }
}
