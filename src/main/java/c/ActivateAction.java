package c;

public final class ActivateAction implements Action
{
	private final short id;
	ActivateAction(short id)
    {
		this.id = id;
    }

	public final void perform()
    {
        // Sends id with (byte) 1 and true, then calls close.
        Network.get().useItem(id, (byte) 1, true);
        GameCanvas.close();
    }
}
