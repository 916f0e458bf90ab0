package b;

import c.*;

///
/// Clears the stored reference and resets two singletons.
///
public final class ResetAction implements TranDucHuy_3BYxAAy
{
	ResetAction()
	{
		super();
	}

	public final void TranDucHuy_VZaAnos()
	{
		// Clean up.
		TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA = null;

		// The stored reference is cleared before either singleton is reset.
		TranDucHuy_gkHQcMJ.TranDucHuy_VZaAnos().TranDucHuy_POosj66();
		TranDucHuy_xHTSgvx.TranDucHuy_VZaAnos().TranDucHuy_bMbeJQO();
	}
}
