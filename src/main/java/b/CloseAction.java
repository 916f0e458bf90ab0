package b;

import c.*;

public final class CloseAction implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_rRh7eiY popup;

	CloseAction(TranDucHuy_rRh7eiY p)
	{
		popup = p;
	}

	public final void TranDucHuy_VZaAnos()
	{
		// Only the flag changes; the popup object is kept.
		popup.TranDucHuy_VZaAnos = false;
	}
}
