package b;

import c.*;

public final class OpenMenuAction implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_ZIceFAE item;

	OpenMenuAction(TranDucHuy_ZIceFAE i)
	{
		item = i;
	}

	public final void TranDucHuy_VZaAnos()
	{
		// The menu is looked up by id when performed, not when the action was built.
		TranDucHuy_vCWtsam.TranDucHuy_POosj66(item.TranDucHuy_VZaAnos).TranDucHuy_POosj66();
	}
}
