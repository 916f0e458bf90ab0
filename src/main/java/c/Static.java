package c;

import java.util.Vector;

/**
 * The static-reset registry: a class whose statics cinitclone() sets and clears() resets registers
 * its number here when it starts.
 */
public final class Static
{
    public static Vector classes = new Vector();

    public static void regClass(int id)
    {
        classes.addElement(new Integer(id));
    }
}
