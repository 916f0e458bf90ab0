package c;

public final class ResetAction implements Action
{
	ResetAction() {}

	public final void perform()
    {
        // Clears popup first, so both calls below run with it already null.
        GameCanvas.popup = null;
        ServerScreen.get().show();
        Connection.get().close();
    }
}
