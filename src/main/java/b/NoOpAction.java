package b;

import c.*;

///
/// Dummy action that does nothing.
///
public final class NoOpAction implements TranDucHuy_3BYxAAy
{
	NoOpAction()
	{
		super();
	}

	/**
	 * For places that need an action object where nothing should happen.
	 */
	public final void TranDucHuy_VZaAnos()
	{
	}
}
