package b;

import c.*;

///
/// Passes the target's value with mode 2 to the TranDucHuy_gmod6FP singleton.
///
public final class PlayAction implements TranDucHuy_3BYxAAy
{

	private TranDucHuy_fkXH7NB target;

	PlayAction( TranDucHuy_fkXH7NB target )
	{
		this.target = target;
	}

	public final void TranDucHuy_VZaAnos()
	{
		final TranDucHuy_fkXH7NB instance = target;
		// The target's field is read at run time, so later changes to it are picked up.
		TranDucHuy_gmod6FP.TranDucHuy_VZaAnos().TranDucHuy_romyI72( instance.TranDucHuy_rrBxxHD, 2 );
	}
}
