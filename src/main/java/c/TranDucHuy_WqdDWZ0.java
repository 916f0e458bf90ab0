package c;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Image;

/**
 * Resources: the images (the art is missing, so each is a blank placeholder of the size the code
 * draws), random numbers and the item templates the server sends.
 */
public class TranDucHuy_WqdDWZ0
{
    /** The bottom bar. */
    public static Image TranDucHuy_h6acisw = Image.createImage(480, 20);
    /** The item templates. */
    public static Vector TranDucHuy_JyPZO7S = new Vector();
    public static Hashtable TranDucHuy_Im8gHs4 = new Hashtable();
    public static Image TranDucHuy_Ef1cTk6;

    public static Image TranDucHuy_POosj66(int id)
    {
        Image image = (Image) TranDucHuy_Im8gHs4.get(new Integer(id));
        if (image == null)
        {
            image = Image.createImage(12, 12);
            TranDucHuy_Im8gHs4.put(new Integer(id), image);
        }
        return image;
    }

    /** The dropped item's two 39x24 frames, one over the other. */
    public static Image TranDucHuy_OBoj313()
    {
        if (TranDucHuy_Ef1cTk6 == null) TranDucHuy_Ef1cTk6 = Image.createImage(39, 48);
        return TranDucHuy_Ef1cTk6;
    }

    /** A random number below n. */
    public static int TranDucHuy_p3wB4ni(int n)
    {
        return Math.abs(TranDucHuy_taY6BEW.TranDucHuy_g360uOq.nextInt() % n);
    }

    /** The template with this id, or null. */
    public static TranDucHuy_YxNBpzT TranDucHuy_bMbeJQO(int id)
    {
        for (int i = 0; i < TranDucHuy_JyPZO7S.size(); i++)
        {
            TranDucHuy_YxNBpzT template = (TranDucHuy_YxNBpzT) TranDucHuy_JyPZO7S.elementAt(i);
            if (template.TranDucHuy_BvFZ1NO == id) return template;
        }
        return null;
    }
}
