package c;

public final class TranDucHuy_uKz0pTK implements TranDucHuy_3BYxAAy
{
    TranDucHuy_uKz0pTK(TranDucHuy_Nli6Jan owner, TranDucHuy_bzv2Qj5 entry, int index)
    {
        this.owner = owner;
        this.entry = entry;
        this.index = index;
    }

    @Override
    public final void TranDucHuy_VZaAnos() {
        this.owner.TranDucHuy_bMbeJQO(this.entry.TranDucHuy_VZaAnos, this.index % this.owner.TranDucHuy_rrBxxHD * 18, this.index / this.owner.TranDucHuy_rrBxxHD * 18);
    }

    private TranDucHuy_Nli6Jan owner;
    private final TranDucHuy_bzv2Qj5 entry;
    private final int index;
}
