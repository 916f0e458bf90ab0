package c;

public final class TranDucHuy_rsy0sFl implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_4QGBFb4 host;
    private final TranDucHuy_2oIQFBh source;
    private final int x;

    TranDucHuy_rsy0sFl(TranDucHuy_4QGBFb4 host, TranDucHuy_2oIQFBh source, int _x) {
		this.host = host;
		this.source = source;
        x = _x;
    }

	public final void TranDucHuy_VZaAnos()
    {
        // Maps index x to an 18-pixel grid cell, row-major with TranDucHuy_JyPZO7S cells per row;
        // e.g. 5 per row, x=7 gives (36, 18).
        TranDucHuy_4QGBFb4.TranDucHuy_VZaAnos(host, source.TranDucHuy_VZaAnos(),
		    (x % host.TranDucHuy_JyPZO7S) * 18,
		    (x / host.TranDucHuy_JyPZO7S) * 18);
    }
}
