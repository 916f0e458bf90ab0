package b;

import c.*;

///
/// Dummy action that does nothing.
///
public final class NoOpAction implements Action
{
	NoOpAction()
	{
		super();
	}

	/**
	 * For places that need an action object where nothing should happen.
	 */
	public final void perform()
	{
	}
}
