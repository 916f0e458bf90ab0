package b;

import c.*;

public final class RequestAction implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_fkXH7NB entity;

	RequestAction(TranDucHuy_fkXH7NB e)
	{
		entity = e;
	}

	public final void TranDucHuy_VZaAnos()
	{
		// Reads the entity when performed, so its current id is sent.
		TranDucHuy_gmod6FP.TranDucHuy_VZaAnos().TranDucHuy_romyI72(entity.TranDucHuy_rrBxxHD, 3);
	}
}
