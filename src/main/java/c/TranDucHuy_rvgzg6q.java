package c;

public final class TranDucHuy_rvgzg6q implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_4QGBFb4 host;
    private final short code;
    private final int x;
    private final int y;

    TranDucHuy_rvgzg6q(TranDucHuy_4QGBFb4 host, short code, int _x, int _y) {
		this.host = host;
        this.code = code;
        x = _x;
        y = _y;
    }

	/**
	 * Runs the host call with the code and position fixed when this was built.
	 */
	public final void TranDucHuy_VZaAnos()
    {
        host.TranDucHuy_VZaAnos(code, x, y);
    }
}
