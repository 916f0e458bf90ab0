/*
 * Opens the menu at position 0 with two items: the given entry first, then the item for choosing a
 * server.
 */
package c;

import java.util.Vector;

public final class ServerMenuAction implements Action
{
    ServerMenuAction(final MenuItem entry) {
        this.entry = entry;
    }
    
    @Override
    public final void perform() {
        final Vector list = new Vector();
        list.addElement(this.entry);
        list.addElement(new MenuItem("Ch\u1ecdn m\u00e1y ch\u1ee7", new ChooseServerAction()));
        GameCanvas.menu.show(list, 0);
    }
    
    private final MenuItem entry;
}
