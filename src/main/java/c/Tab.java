package c;

import java.util.Vector;

/**
 * A tab of the character screen: its name and its chosen item. The tabs share a list of items for
 * each tab, a count for each tab, and the tabs themselves in the lists' order.
 */
public class Tab
{
    public static Vector lists = new Vector();
    public static int[] counts = {};
    public static Vector tabs = new Vector();

    public String name;
    public int selected;

    public Tab(String name, Vector items)
    {
        this.name = name;
        tabs.addElement(this);
        lists.addElement(items);
    }

    /** The index of the tab's list and count, or -1 for a tab that is not there. */
    public static int indexOf(Tab tab)
    {
        return tabs.indexOf(tab);
    }

    /** Hands an item of the tab on to the server in a mode. */
    public void use(int mode, Item item)
    {
        Network.get().useItem(item.id, (byte) mode, false);
    }
}
