package b;

import c.*;

public final class SendAction implements TranDucHuy_3BYxAAy
{
	private final int value;
	private TranDucHuy_jcDAqWg slot;

	SendAction(TranDucHuy_jcDAqWg s, int i)
	{
		slot = s;
		value = i;
	}

	public final void TranDucHuy_VZaAnos()
	{
		// The id sits four owner links up from the slot; a null link throws here.
		TranDucHuy_gmod6FP.TranDucHuy_VZaAnos().TranDucHuy_JyPZO7S(slot.TranDucHuy_VZaAnos.TranDucHuy_VZaAnos.TranDucHuy_VZaAnos.TranDucHuy_VZaAnos.TranDucHuy_rrBxxHD, 2, value);
		TranDucHuy_taY6BEW.TranDucHuy_JyPZO7S();
	}
}
