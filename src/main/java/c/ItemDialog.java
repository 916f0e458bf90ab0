package c;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The item dialog over the game screen: a title, slots at the places its opener lays out, and a
 * button under them. Up and down move the focus between the slots that take an item and the
 * button; fire on a slot offers the bag's items, fire on the button runs it; the right soft key
 * closes the dialog.
 */
public class ItemDialog extends BaseScreen implements Action
{
    /** The panel's left, width and top. */
    public static int left, width, top;
    /** The item in the centre slot. */
    public static Item centerItem;

    public String title;
    /** How many slots, how many of them take an item, the panel's height, the rows' spacing. */
    public int slots, itemSlots, height, spacing = 24;
    /** The slots' places. */
    public int[] slotX, slotY;
    /** The focus frame's places over the slots, its top now, its height, and which slot has it. */
    public int[] focusX, focusY;
    public int focusTop, focusHeight, focus;
    public MenuItem button = new MenuItem("", new RequireItemAction(this));
    /** The button that has the focus when no slot has it, and its top. */
    public MenuItem focusButton;
    public int buttonTop;
    /** Waiting for the server. */
    public boolean waiting;

    public ItemDialog()
    {
        left = 4;
        width = GameCanvas.width - 8;
        top = 10;
        height = GameCanvas.height - 40;
    }

    /** Puts the button under the lowest slot. */
    public void placeButton()
    {
        int bottom = 0;
        for (int i = 0; i < slots; i++) bottom = Math.max(bottom, slotY[i]);
        buttonTop = bottom + spacing + 6;
    }

    /** Starts empty and not waiting. */
    public void reset()
    {
        centerItem = null;
        waiting = false;
    }

    public void show(GameScreen screen)
    {
        GameCanvas.popup = this;
    }

    /** Run by the bag menu: the chosen item goes into the centre slot. */
    public void perform()
    {
        centerItem = (Item) BagScreen.get().items.elementAt(GameCanvas.menu.selected);
    }

    public void paint(Graphics g)
    {
        TextFont font = TextFont.fonts[0];
        g.setColor(0x302818);
        g.fillRect(left, top, width, height);
        TextFont.fonts[1].draw(g, title, left + width / 2, top + 6, 1);
        for (int i = 0; i < slots; i++)
        {
            g.setColor(0x806040);
            g.drawRect(slotX[i], slotY[i], 22, 22);
        }
        if (centerItem != null)
        {
            font.draw(g, Item.describe(centerItem.template, "0"), slotX[0] + 11, slotY[0] + 24, 1);
        }
        g.setColor(0xffd040);
        if (focus < itemSlots)
        {
            g.drawRect(focusX[focus] - 1, focusTop - 1, 24, focusHeight);
        }
        else
        {
            g.drawRect(left + width / 2 - 30, buttonTop - 2, 60, font.height + 3);
        }
        font.draw(g, button.label, left + width / 2, buttonTop, 1);
    }

    public void onKey(int key)
    {
        if (key == Canvas.UP || key == Canvas.DOWN)
        {
            focus = (focus + 1) % (itemSlots + 1);
            if (focus < itemSlots) focusTop = focusY[focus];
        }
        else if (key == Canvas.FIRE && focus < itemSlots)
        {
            Vector bag = BagScreen.get().items;
            Vector menu = new Vector();
            for (int i = 0; i < bag.size(); i++)
            {
                menu.addElement(new MenuItem(((Item) bag.elementAt(i)).describe(), this));
            }
            if (menu.size() > 0) GameCanvas.menu.show(menu, 0);
        }
        else if (key == Canvas.FIRE || key == -6)
        {
            focusButton.action.perform();
        }
        else if (key == -7)
        {
            GameCanvas.close();
        }
    }
}
