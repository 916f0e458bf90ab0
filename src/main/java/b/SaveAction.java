package b;

import c.*;

///
/// Copies the source's flag and runs the shared action.
///
public final class SaveAction implements Action
{

	private Setting source;

	SaveAction( Setting source )
	{
		this.source = source;
	}

	public final void perform()
	{
		// Copied first, so the shared action sees the source's current flag.
		GameScreen.showNames = source.on;

		GameCanvas.game.show();
	}
}
