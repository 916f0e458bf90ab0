package c;

public final class TranDucHuy_sEkpPIo implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_QewGo4j state;
	TranDucHuy_sEkpPIo(TranDucHuy_QewGo4j state)
    {
		this.state = state;
    }

	public final void TranDucHuy_VZaAnos()
    {
    	// When the flag is set, clears it, copies TranDucHuy_ecOv4Ho over and resets to one empty
    	// line; otherwise only acts on TranDucHuy_txiLqeN.
    	if (state.TranDucHuy_zURst3k)
        {
            state.TranDucHuy_zURst3k = false;
            state.TranDucHuy_GzAMv7M = state.TranDucHuy_ecOv4Ho;
            state.TranDucHuy_JyPZO7S.TranDucHuy_VZaAnos();
            // One empty string rather than an empty array, so index 0 still exists.
            state.TranDucHuy_p3wB4ni = new String[] {""};
        }
        else state.TranDucHuy_txiLqeN.TranDucHuy_POosj66();
    }
}
