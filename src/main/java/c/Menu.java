package c;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A menu. The canvas's one open menu shows a list of entries: up and down move, fire or the left
 * soft key closes it and runs the chosen entry, the right soft key closes it. Each menu made with
 * entries is kept under its id, so that it can be found and shown again.
 */
public class Menu extends BaseScreen
{
    public static Vector menus = new Vector();

    public int id;
    public Vector items;
    public int position;
    public int selected;
    /** Open. */
    public boolean open;

    public Menu(int id, Vector entries)
    {
        this.id = id;
        items = entries;
        menus.addElement(this);
    }

    public static Menu find(int id)
    {
        for (int i = 0; i < menus.size(); i++)
        {
            Menu menu = (Menu) menus.elementAt(i);
            if (menu.id == id) return menu;
        }
        return null;
    }

    /** Shows this menu's entries in the canvas's menu. */
    public void show()
    {
        GameCanvas.menu.show(items, position);
    }

    /** Opens with these entries, indented by the position. */
    public void show(Vector entries, int position)
    {
        items = entries;
        this.position = position;
        selected = 0;
        open = true;
    }

    public void paint(Graphics g)
    {
        TextFont font = TextFont.fonts[0];
        int h = font.height + 2;
        int w = GameCanvas.width * 2 / 3;
        int x = position * 8;
        int y = GameCanvas.height - 20 - items.size() * h;
        g.setColor(0x302010);
        g.fillRect(x, y, w, items.size() * h);
        g.setColor(0xa06020);
        g.fillRect(x, y + selected * h, w, h);
        for (int i = 0; i < items.size(); i++)
        {
            font.draw(g, ((MenuItem) items.elementAt(i)).label, x + 4, y + i * h + 1, 0);
        }
    }

    public void onKey(int key)
    {
        if (key == Canvas.UP)
        {
            selected = (selected + items.size() - 1) % items.size();
        }
        else if (key == Canvas.DOWN)
        {
            selected = (selected + 1) % items.size();
        }
        else if (key == Canvas.FIRE || key == -6)
        {
            open = false;
            ((MenuItem) items.elementAt(selected)).action.perform();
        }
        else if (key == -7)
        {
            open = false;
        }
    }
}
