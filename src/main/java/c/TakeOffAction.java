/*
 * Uses the tab's chosen item in mode 2. The tab must be in Tab.tabs, and its selection must lie
 * within its own list.
 */
package c;

import java.util.Vector;

public final class TakeOffAction implements Action
{
    TakeOffAction(final TabChoice owner) {
        this.owner = owner;
    }
    
    @Override
    public final void perform() {
        this.owner.tab.use(2, (Item)((Vector)Tab.lists.elementAt(Tab.indexOf(this.owner.tab))).elementAt(this.owner.tab.selected));
    }
    
    private TabChoice owner;
}
