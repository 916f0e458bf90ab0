package c;

public final class TranDucHuy_sfnLx1Z implements TranDucHuy_3BYxAAy
{
	private final short id;
	TranDucHuy_sfnLx1Z(short id)
    {
		this.id = id;
    }

	public final void TranDucHuy_VZaAnos()
    {
        // Sends id with (byte) 1 and true, then calls TranDucHuy_JyPZO7S.
        TranDucHuy_gmod6FP.TranDucHuy_VZaAnos().TranDucHuy_VZaAnos(id, (byte) 1, true);
        TranDucHuy_taY6BEW.TranDucHuy_JyPZO7S();
    }
}
