package c;

public final class TranDucHuy_rxUS022 implements TranDucHuy_3BYxAAy
{
	TranDucHuy_rxUS022() {}

	public final void TranDucHuy_VZaAnos()
    {
        // Clears TranDucHuy_1tEXpKA first, so both calls below run with it already null.
        TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA = null;
        TranDucHuy_gkHQcMJ.TranDucHuy_VZaAnos().TranDucHuy_POosj66();
        TranDucHuy_xHTSgvx.TranDucHuy_VZaAnos().TranDucHuy_bMbeJQO();
    }
}
