package b;

import c.*;

///
/// Clears the stored reference and resets two singletons.
///
public final class ResetAction implements Action
{
	ResetAction()
	{
		super();
	}

	public final void perform()
	{
		// Clean up.
		GameCanvas.popup = null;

		// The stored reference is cleared before either singleton is reset.
		ServerScreen.get().show();
		Connection.get().close();
	}
}
