package c;

public final class TranDucHuy_sUUnRJH implements TranDucHuy_3BYxAAy
{
	TranDucHuy_sUUnRJH() {}
	/**
	 * Has no effect when run; it keeps no state and makes no calls.
	 */
	public final void TranDucHuy_VZaAnos() {}
}
