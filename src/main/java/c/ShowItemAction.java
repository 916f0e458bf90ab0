package c;

public final class ShowItemAction implements Action
{
	private GameScreen owner;
	ShowItemAction(GameScreen owner)
    {
		this.owner = owner;
    }

	public final void perform()
    {
        ItemDialog item = new ItemDialog();
        item.slots = 5;
        // Box width; the box is centred on the panel's midpoint. With wide it is
        // centred on the quarter width instead. E.g. left 0, width 240: 120-44=76, or 60-44=16.
        int _w = 88;
        int _x = ItemDialog.left + ItemDialog.width / 2 - _w / 2;
        if (!(GameCanvas.wide)) {}
        else _x = ItemDialog.left + ItemDialog.width / 4 - _w / 2;
        int _y = ItemDialog.top + 27 + (item.height - 28) / 2;
        item.button.label = "Nghiền";
        item.title = "Nghiền Bột";
        item.itemSlots = 1;
        item.slotX = new int[5];//x1, x2, x3, x4, x5
        item.focusX = new int[4];
        item.focusY = new int[4];
        item.slotY = new int[5];//y1, y2, y3, y4, y5
        // Column 0 is 11 left of the box centre. Columns 1 and 3 sit 48 to either side, and column
        // 2 shares column 0.
        item.slotX[0] = _x + _w / 2 - 11;
        item.slotX[1] = item.slotX[0] - 48;
        item.slotX[3] = item.slotX[0] + 48;
        item.slotX[2] = item.slotX[0];
        item.slotY[0] = _y - item.spacing / 2 + 3;
        // Pushes row 0 down so that row 2, 2*spacing above it, never starts above the
        // top edge at top+27.
        if (item.slotY[0] - 2 * item.spacing < ItemDialog.top + 27)
        {
            item.slotY[0] = ItemDialog.top + 27 + 2 * item.spacing;
        }
        item.slotY[2] = item.slotY[0] - 2 * item.spacing;
        item.slotY[1] = item.slotY[0] + 28;
        item.slotY[3] = item.slotY[0] + 28;
        // Copied before the shortScreen branch, so these keep row 2 without the +4 and hold
        // no entry 4.
        item.focusX[0] = item.slotX[0];
        item.focusX[1] = item.slotX[1];
        item.focusX[2] = item.slotX[2];
        item.focusX[3] = item.slotX[3];
        item.focusY[0] = item.slotY[0];
        item.focusY[1] = item.slotY[1];
        item.focusY[2] = item.slotY[2];
        item.focusY[3] = item.slotY[3];
        if (GameCanvas.shortScreen)
        {
            item.slotY[2] = item.slotY[0] - 2 * item.spacing + 4;
            item.slotX[4] = item.slotX[0];
            item.slotY[4] = item.slotY[0] + 40;
        }
        else
        {
            item.slotX[4] = item.slotX[0];
            item.slotY[4] = item.slotY[0] + 50;
        }
        item.focusTop = item.focusY[0];
        item.focusHeight = item.spacing;
        item.focus = 0;
        item.focusButton = item.button;
        item.placeButton();
        item.reset();
        item.show(owner);
    }

}
