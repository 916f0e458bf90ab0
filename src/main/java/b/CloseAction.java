package b;

public final class CloseAction implements Action
{
	private Popup popup;

	CloseAction(Popup p)
	{
		popup = p;
	}

	public final void perform()
	{
		// Only the flag changes; the popup object is kept.
		popup.visible = false;
	}
}
