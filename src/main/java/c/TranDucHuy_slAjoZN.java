package c;

public final class TranDucHuy_slAjoZN implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_EiNBg6o source;
	TranDucHuy_slAjoZN(TranDucHuy_EiNBg6o source)
    {
		this.source = source;
    }

	public final void TranDucHuy_VZaAnos()
    {
        // Stores the source's flag before calling TranDucHuy_POosj66, so that call already sees
        // the new value.
        TranDucHuy_D2DHB2X.TranDucHuy_JLJDarn = source.TranDucHuy_zURst3k;
        TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_POosj66();
    }
}
