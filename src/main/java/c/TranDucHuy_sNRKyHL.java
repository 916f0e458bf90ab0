package c;

public final class TranDucHuy_sNRKyHL implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_fkXH7NB owner;

	TranDucHuy_sNRKyHL(TranDucHuy_fkXH7NB owner)
    {
		this.owner = owner;
    }

	public final void TranDucHuy_VZaAnos()
    {
        // Sends the owner's TranDucHuy_rrBxxHD with the fixed argument 2.
        TranDucHuy_fkXH7NB owner = this.owner;
        TranDucHuy_gmod6FP.TranDucHuy_VZaAnos().TranDucHuy_romyI72(owner.TranDucHuy_rrBxxHD, 2);
    }
}
