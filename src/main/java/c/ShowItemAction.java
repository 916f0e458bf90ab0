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
        ItemDialog dialog = new ItemDialog();
        dialog.slots = 5;
        // Box width; the box is centred on the panel's midpoint. With wide it is
        // centred on the quarter width instead. E.g. left 0, width 240: 120-44=76, or 60-44=16.
        int w = 88;
        int x = ItemDialog.left + ItemDialog.width / 2 - w / 2;
        if (GameCanvas.wide) x = ItemDialog.left + ItemDialog.width / 4 - w / 2;
        int y = ItemDialog.top + 27 + (dialog.height - 28) / 2;
        dialog.button.label = "Nghiền";
        dialog.title = "Nghiền Bột";
        dialog.itemSlots = 1;
        dialog.slotX = new int[5];//x1, x2, x3, x4, x5
        dialog.focusX = new int[4];
        dialog.focusY = new int[4];
        dialog.slotY = new int[5];//y1, y2, y3, y4, y5
        // Column 0 is 11 left of the box centre. Columns 1 and 3 sit 48 to either side, and column
        // 2 shares column 0.
        dialog.slotX[0] = x + w / 2 - 11;
        dialog.slotX[1] = dialog.slotX[0] - 48;
        dialog.slotX[3] = dialog.slotX[0] + 48;
        dialog.slotX[2] = dialog.slotX[0];
        dialog.slotY[0] = y - dialog.spacing / 2 + 3;
        // Pushes row 0 down so that row 2, 2*spacing above it, never starts above the
        // top edge at top+27.
        if (dialog.slotY[0] - 2 * dialog.spacing < ItemDialog.top + 27)
        {
            dialog.slotY[0] = ItemDialog.top + 27 + 2 * dialog.spacing;
        }
        dialog.slotY[2] = dialog.slotY[0] - 2 * dialog.spacing;
        dialog.slotY[1] = dialog.slotY[0] + 28;
        dialog.slotY[3] = dialog.slotY[0] + 28;
        // Copied before the shortScreen branch, so these keep row 2 without the +4 and hold
        // no entry 4.
        dialog.focusX[0] = dialog.slotX[0];
        dialog.focusX[1] = dialog.slotX[1];
        dialog.focusX[2] = dialog.slotX[2];
        dialog.focusX[3] = dialog.slotX[3];
        dialog.focusY[0] = dialog.slotY[0];
        dialog.focusY[1] = dialog.slotY[1];
        dialog.focusY[2] = dialog.slotY[2];
        dialog.focusY[3] = dialog.slotY[3];
        if (GameCanvas.shortScreen)
        {
            dialog.slotY[2] = dialog.slotY[0] - 2 * dialog.spacing + 4;
            dialog.slotX[4] = dialog.slotX[0];
            dialog.slotY[4] = dialog.slotY[0] + 40;
        }
        else
        {
            dialog.slotX[4] = dialog.slotX[0];
            dialog.slotY[4] = dialog.slotY[0] + 50;
        }
        dialog.focusTop = dialog.focusY[0];
        dialog.focusHeight = dialog.spacing;
        dialog.focus = 0;
        dialog.focusButton = dialog.button;
        dialog.placeButton();
        dialog.reset();
        dialog.show(owner);
    }

}
