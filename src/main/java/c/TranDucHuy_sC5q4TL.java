package c;

public final class TranDucHuy_sC5q4TL implements TranDucHuy_3BYxAAy
{
	TranDucHuy_sC5q4TL() {}
	/**
	 * Holds no state, so every run makes the same single call.
	 */
	public final void TranDucHuy_VZaAnos()
    {
        TranDucHuy_vv0FcPK.TranDucHuy_VZaAnos().TranDucHuy_POosj66();
    }
}
