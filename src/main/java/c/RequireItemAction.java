package c;

public final class RequireItemAction implements Action
{
	private ItemDialog dialog;
	RequireItemAction(ItemDialog dialog)
    {
		this.dialog = dialog;
    }

	public final void perform()
    {
		// With nothing in the shared slot, only a message is shown. When waiting is
		// set, nothing happens at all.
		if (ItemDialog.centerItem == null)
        {
            GameCanvas.showMessage("Bạn chưa bỏ trang bị vào");
        }
		else if (!dialog.waiting)
        {
            // Sends the slot's id with 4, 0, 0, then shows a wait message; no
            // reply is handled here.
            Network.get().workItem(ItemDialog.centerItem.id, 4, 0, 0);
            GameCanvas.showMessage("Xin chờ");
        }
    }
}
