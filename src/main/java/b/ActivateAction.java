package b;

import c.*;

/// 
/// Sends the stored id with mode 1 and then calls the static refresh.
/// 
public final class ActivateAction implements TranDucHuy_3BYxAAy
{
	private final short id;

	ActivateAction( short id )
	{
		this.id = id;
	}

	public final void TranDucHuy_VZaAnos()
	{
		// The send happens before the static refresh runs.
		TranDucHuy_gmod6FP.TranDucHuy_VZaAnos().TranDucHuy_VZaAnos( id, (byte) 1, 
				true);
		TranDucHuy_taY6BEW.TranDucHuy_JyPZO7S();
	}
}
