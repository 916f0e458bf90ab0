package c;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The bag: a grid of 18-pixel cells with the player's items, under its title (in Khảm mode,
 * "Khảm"). Arrows move, fire offers what can be done with the cell's item, the right soft key goes
 * back.
 */
public class BagScreen extends Screen
{
    /** Khảm mode. */
    public static boolean kham;
    /** The bag was asked for, so it shows when it comes. */
    public static boolean requested;
    /** The chosen item's template. */
    public static Template template;
    public static BagScreen instance;

    public String title = "Hành trang";
    public int perRow = 5;
    public int selected;
    public Vector items = new Vector();
    /** The words shown, and their cell's place. */
    public String words;
    public int wordsX, wordsY;

    public BagScreen()
    {
        leftLabel = "Chọn";
        rightLabel = "Quay lại";
    }

    public static BagScreen get()
    {
        if (instance == null) instance = new BagScreen();
        return instance;
    }

    public static void showWords(BagScreen bag, String words, int x, int y)
    {
        bag.showWords(words, x, y);
    }

    /** Shows words at a cell's place. */
    public void showWords(String words, int x, int y)
    {
        this.words = words;
        wordsX = x;
        wordsY = y;
    }

    /** The words of the bag's item with this id. */
    public static String describe(int id)
    {
        Vector items = get().items;
        for (int i = 0; i < items.size(); i++)
        {
            Item item = (Item) items.elementAt(i);
            if (item.id == id) return item.describe();
        }
        return "";
    }

    public void paint(Graphics g)
    {
        super.paint(g);
        String[] cells = new String[items.size()];
        for (int i = 0; i < cells.length; i++) cells[i] = Item.describe(((Item) items.elementAt(i)).template, "0");
        ShopScreen.paintGrid(g, title, cells, perRow, selected, words, wordsX, wordsY);
    }

    public boolean onKey(int key)
    {
        int i = selected = ShopScreen.moveChoice(key, selected, perRow, items.size());
        if ((key == Canvas.FIRE || key == -6) && i < items.size())
        {
            Item item = (Item) items.elementAt(i);
            template = Res.getTemplate(item.template);
            Vector menu = new Vector();
            menu.addElement(new MenuItem("Xem", new MoveAction(this, item)));
            menu.addElement(new MenuItem("Chi tiết", new ItemDetailAction(this, item.id, i)));
            menu.addElement(new MenuItem("Giá", new PriceAction(this, new CellText("Giá " + item.price + " xu"), i)));
            if (template != null) menu.addElement(new MenuItem("Mẫu", new ShowTemplateAction(this)));
            menu.addElement(new MenuItem(kham ? "Khảm" : "Dùng", new ActivateAction(item.id)));
            GameCanvas.menu.show(menu, 0);
        }
        else if (key == -7)
        {
            GameCanvas.game.show();
        }
        return true;
    }
}
