package c;

public final class SaveAction implements Action
{
	private Setting source;
	SaveAction(Setting source)
    {
		this.source = source;
    }

	public final void perform()
    {
        // Stores the source's flag before calling show, so that call already sees
        // the new value.
        GameScreen.showNames = source.on;
        GameCanvas.game.show();
    }
}
