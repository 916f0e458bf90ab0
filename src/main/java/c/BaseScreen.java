/*
 * Base for screens and effects: empty paint, key and tick hooks.
 */
package c;

import javax.microedition.lcdui.Graphics;

public class BaseScreen
{
    public void paint(Graphics g) {}

    public void onKey(int UpDown) {}

    public void update() {}
}
