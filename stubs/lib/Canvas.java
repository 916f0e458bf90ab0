// Stand-in for the lib package's Canvas, which is not this product's code: MicroEmulator's
// javax.microedition.lcdui.Canvas does the work (setFullScreenMode and the rest).
package lib;

public abstract class Canvas extends javax.microedition.lcdui.Canvas
{
}
