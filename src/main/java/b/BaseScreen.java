/*
 * Base screen class whose update, paint and onKey hooks do nothing.
 */
package b;

import javax.microedition.lcdui.Graphics;

public class BaseScreen {
    public BaseScreen() {
    }
    public void update() {
    }
    public void paint( Graphics g ) {
    }
    public void onKey( int nKey ) {
    }
}
