/*
 * Builds a two-tab screen over Tab's shared static lists. The first tab wraps the bag's own item
 * vector, and the second wraps the templates marked for sale, each turned into an Item with id 0
 * and the template's price. The constructor resets Tab's lists, tabs and counts, so building a new
 * screen discards the previous tabs and their counts. Painting and keys both reach the shown tab's
 * items through Tab.indexOf, and fire opens a take-off menu on the first tab or a count-and-buy
 * menu on the second.
 */
package c;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The character screen, with two tabs: the player's items, and the items for sale with the count
 * to buy. Left and right change the tab, up and down choose, fire offers what can be done, the
 * right soft key goes back.
 */
public class CharacterScreen extends Screen
{
    /** The tab shown. */
    public Tab tab;

    public CharacterScreen()
    {
        leftLabel = "Chọn";
        rightLabel = "Quay lại";
        Vector sale = new Vector();
        for (int i = 0; i < Res.templates.size(); i++)
        {
            Template t = (Template) Res.templates.elementAt(i);
            if (t.forSale) sale.addElement(new Item((short) 0, t.id, t.price));
        }
        // The statics are reset before either tab is made, and both counts start at 1.
        Tab.lists = new Vector();
        Tab.tabs = new Vector();
        Tab.counts = new int[] {1, 1};
        tab = new Tab("Trang bị", BagScreen.get().items);
        new Tab("Mua bán", sale);
    }

    /** The shown tab's items. */
    public Vector list()
    {
        return (Vector) Tab.lists.elementAt(Tab.indexOf(tab));
    }

    public void paint(Graphics g)
    {
        super.paint(g);
        TextFont font = TextFont.fonts[0];
        int count = Tab.counts[Tab.indexOf(tab)];
        TextFont.fonts[1].draw(g, "< " + tab.name + " >  Số lượng: " + count, 6, 4, 0);
        Vector list = list();
        for (int i = 0; i < list.size(); i++)
        {
            font.draw(g, (i == tab.selected ? "> " : "  ") + ((Item) list.elementAt(i)).describe(), 6, 24 + i * font.height, 0);
        }
    }

    public boolean onKey(int key)
    {
        Vector list = list();
        Vector tabs = Tab.tabs;
        if (key == Canvas.LEFT || key == Canvas.RIGHT)
        {
            // Left and right both step forward one tab and wrap, so with two tabs either key
            // switches between them.
            tab = (Tab) tabs.elementAt((tabs.indexOf(tab) + 1) % tabs.size());
        }
        else if (key == Canvas.UP || key == Canvas.DOWN)
        {
            // The list moves as a grid one cell wide, so up and down step one line.
            tab.selected = ShopScreen.moveChoice(key, tab.selected, 1, list.size());
        }
        else if ((key == Canvas.FIRE || key == -6) && tab.selected < list.size())
        {
            Vector menu = new Vector();
            if (Tab.indexOf(tab) == 0)
            {
                menu.addElement(new MenuItem("Tháo", new TakeOffAction(new TabChoice(tab))));
            }
            else
            {
                menu.addElement(new MenuItem("Thêm số lượng", new CountAction(this)));
                menu.addElement(new MenuItem("Mua", new TabBuyAction(this, (Item) list.elementAt(tab.selected))));
            }
            GameCanvas.menu.show(menu, 0);
        }
        else if (key == -7)
        {
            GameCanvas.game.show();
        }
        return true;
    }
}
