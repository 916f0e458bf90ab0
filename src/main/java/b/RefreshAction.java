package b;

import c.*;

///
/// Resets the TranDucHuy_vv0FcPK singleton.
///
public final class RefreshAction implements TranDucHuy_3BYxAAy
{
	RefreshAction()
	{
		super();
	}

	public final void TranDucHuy_VZaAnos()
	{
		// The shared instance is fetched on every run, not kept in a field.
		TranDucHuy_vv0FcPK.TranDucHuy_VZaAnos().TranDucHuy_POosj66();
	}
}
