package b;

import c.*;

///
/// If the state's flag is set, clears it and restores the state;
/// otherwise runs the state's other action.
///
public final class ToggleAction implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_QewGo4j state;

	ToggleAction( TranDucHuy_QewGo4j state )
	{
		this.state = state;
	}

	public final void TranDucHuy_VZaAnos()
	{
		// Only the set branch clears the flag, so later runs take the other branch until something
		// sets it again.
		if ( state.TranDucHuy_zURst3k )
		{
			state.TranDucHuy_zURst3k = false;
			state.TranDucHuy_GzAMv7M = state.TranDucHuy_ecOv4Ho;
			state.TranDucHuy_JyPZO7S.TranDucHuy_VZaAnos();
			state.TranDucHuy_p3wB4ni = new String[]{""};
		}
		else
			state.TranDucHuy_txiLqeN.TranDucHuy_POosj66();
	}
}
