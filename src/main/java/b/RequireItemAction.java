package b;

import c.*;

///
/// Sends the selected equipment's id, only if one is selected.
/// Otherwise, a message is shown.
///
public final class RequireItemAction implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_eWvfBiq item;

	RequireItemAction( TranDucHuy_eWvfBiq item )
	{
		this.item = item;
	}

	public final void TranDucHuy_VZaAnos()
	{
		// With nothing selected only the message is shown and nothing is sent.
		if ( TranDucHuy_eWvfBiq.TranDucHuy_1tfycuG == null )
		{
			// No equipment is selected.
			TranDucHuy_taY6BEW.TranDucHuy_VZaAnos( "B\u1ea1n ch\u01b0a b\u1ecf trang b\u1ecb v\u00e0o" );
			return;
		}
		// While the flag is set, a run does nothing, not even the wait message.
		if ( !item.TranDucHuy_tlWXwMv )
		{
			TranDucHuy_gmod6FP.TranDucHuy_VZaAnos().TranDucHuy_VZaAnos( TranDucHuy_eWvfBiq.TranDucHuy_1tfycuG.TranDucHuy_OBoj313, 4, 0, 0 );

			TranDucHuy_taY6BEW.TranDucHuy_VZaAnos( "Xin ch\u1edd" );
		}
	}
}
