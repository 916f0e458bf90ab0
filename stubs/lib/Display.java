// Stand-in for the lib package's Display, which is not this product's code: it hands on to
// MicroEmulator's javax.microedition.lcdui.Display, with only the members the client calls.
package lib;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class Display
{
    private final javax.microedition.lcdui.Display display;

    private Display(javax.microedition.lcdui.Display display)
    {
        this.display = display;
    }

    public static Display getDisplay(MIDlet midlet)
    {
        return new Display(javax.microedition.lcdui.Display.getDisplay(midlet));
    }

    public void setCurrent(Displayable next)
    {
        display.setCurrent(next);
    }
}
