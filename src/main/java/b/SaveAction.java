package b;

import c.*;

///
/// Copies the source's flag and runs the shared action.
///
public final class SaveAction implements TranDucHuy_3BYxAAy
{

	private TranDucHuy_EiNBg6o source;

	SaveAction( TranDucHuy_EiNBg6o source )
	{
		this.source = source;
	}

	public final void TranDucHuy_VZaAnos()
	{
		// Copied first, so the shared action sees the source's current flag.
		TranDucHuy_D2DHB2X.TranDucHuy_JLJDarn = source.TranDucHuy_zURst3k;

		TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_POosj66();
	}
}
