package c;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The shop: a grid of 18-pixel cells, a row of them at a time, with the templates for sale in its
 * category. Arrows move, fire offers to view or buy the cell's item, the right soft key goes back.
 */
public class ShopScreen extends Screen
{
    public static byte category;
    public int perRow = 5;
    public int selected;
    /** The words shown, and their cell's place. */
    public String words;
    public int wordsX, wordsY;

    public ShopScreen()
    {
        leftLabel = "Chọn";
        rightLabel = "Quay lại";
    }

    /** The templates for sale in the category. */
    public static Vector forSale()
    {
        Vector list = new Vector();
        for (int i = 0; i < Res.templates.size(); i++)
        {
            Template t = (Template) Res.templates.elementAt(i);
            if (t.category == category && t.forSale) list.addElement(t);
        }
        return list;
    }

    /** Hides the words. */
    public void hideWords()
    {
        words = null;
    }

    /** Shows a template's words at a cell's place. */
    public void showWords(short code, int x, int y)
    {
        showWords(this, Item.describe(code, "0"), x, y);
    }

    public static void showWords(ShopScreen shop, String words, int x, int y)
    {
        shop.words = words;
        shop.wordsX = x;
        shop.wordsY = y;
    }

    public void paint(Graphics g)
    {
        super.paint(g);
        Vector list = forSale();
        String[] cells = new String[list.size()];
        for (int i = 0; i < cells.length; i++) cells[i] = ((Template) list.elementAt(i)).name;
        paintGrid(g, "Cửa hàng", cells, perRow, selected, words, wordsX, wordsY);
    }

    /** Draws a grid: a cell for each name with its first letter, the chosen one framed, and the words under their cell. */
    public static void paintGrid(Graphics g, String title, String[] cells, int perRow, int selected, String words, int x, int y)
    {
        TextFont font = TextFont.fonts[0];
        TextFont.fonts[1].draw(g, title, 6, 4, 0);
        for (int i = 0; i < cells.length; i++)
        {
            int cx = 6 + i % perRow * 18;
            int cy = 24 + i / perRow * 18;
            g.setColor(i == selected ? 0xffd040 : 0x807060);
            g.drawRect(cx, cy, 17, 17);
            font.draw(g, cells[i].substring(0, 1), cx + 9, cy + 2, 1);
        }
        if (words != null)
        {
            g.setColor(0x000000);
            g.fillRect(6 + x, 42 + y, font.font.stringWidth(words) + 4, font.height);
            font.draw(g, words, 8 + x, 42 + y, 0);
        }
    }

    /** The choice moved by the arrow key, staying inside the count of cells. */
    public static int moveChoice(int key, int selected, int perRow, int count)
    {
        int next = selected + (key == Canvas.LEFT ? -1 : key == Canvas.RIGHT ? 1 : key == Canvas.UP ? -perRow : key == Canvas.DOWN ? perRow : 0);
        return next >= 0 && next < count ? next : selected;
    }

    public boolean onKey(int key)
    {
        Vector list = forSale();
        selected = moveChoice(key, selected, perRow, list.size());
        if (key == Canvas.FIRE || key == -6)
        {
            Vector menu = new Vector();
            int i = selected;
            if (i < list.size())
            {
                Template t = (Template) list.elementAt(i);
                menu.addElement(new MenuItem("Xem", new PointAction(this, t.id, i % perRow * 18, i / perRow * 18)));
                menu.addElement(new MenuItem("Chi tiết", new GridCellAction(this, new Item((short) 0, t.id, t.price), i)));
            }
            menu.addElement(new MenuItem("Mua", new ShopBuyAction(this)));
            GameCanvas.menu.show(menu, 0);
        }
        else if (key == -7)
        {
            GameCanvas.game.show();
        }
        return true;
    }
}
