package c;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Image;

/**
 * Resources: the images (the art is missing, so each is a blank placeholder of the size the code
 * draws), random numbers and the item templates the server sends.
 */
public class Res
{
    /** The bottom bar. */
    public static Image bar = Image.createImage(480, 20);
    /** The item templates. */
    public static Vector templates = new Vector();
    public static Hashtable images = new Hashtable();
    public static Image dropImage;

    public static Image getImage(int id)
    {
        Image image = (Image) images.get(new Integer(id));
        if (image == null)
        {
            image = Image.createImage(12, 12);
            images.put(new Integer(id), image);
        }
        return image;
    }

    /** The dropped item's two 39x24 frames, one over the other. */
    public static Image getDropImage()
    {
        if (dropImage == null) dropImage = Image.createImage(39, 48);
        return dropImage;
    }

    /** A random number below n. */
    public static int random(int n)
    {
        return Math.abs(GameCanvas.random.nextInt() % n);
    }

    /** The template with this id, or null. */
    public static Template getTemplate(int id)
    {
        for (int i = 0; i < templates.size(); i++)
        {
            Template template = (Template) templates.elementAt(i);
            if (template.id == id) return template;
        }
        return null;
    }
}
