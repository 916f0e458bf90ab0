package c;

public final class TranDucHuy_s0D70hR implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_D2DHB2X owner;
	TranDucHuy_s0D70hR(TranDucHuy_D2DHB2X owner)
    {
		this.owner = owner;
    }

	public final void TranDucHuy_VZaAnos()
    {
        // Sets the shared value to 1 and calls TranDucHuy_JyPZO7S before giving the owner the new
        // message.
        TranDucHuy_D2DHB2X.TranDucHuy_URJgl4C = 1;
        TranDucHuy_taY6BEW.TranDucHuy_JyPZO7S();
        owner.TranDucHuy_VZaAnos(new TranDucHuy_lmjzcwB("", "Hãy đi gặp các tiền bối trong làng để học võ công."));
    }
}
