// Stand-in for the lib package's Form, which is not this product's code: MicroEmulator's
// javax.microedition.lcdui.Form does the work (append, addCommand, setCommandListener).
package lib;

public class Form extends javax.microedition.lcdui.Form
{
    public Form(String title)
    {
        super(title);
    }
}
