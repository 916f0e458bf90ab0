package c;

public final class TranDucHuy_u7iRixC implements TranDucHuy_3BYxAAy
{
    TranDucHuy_u7iRixC(final TranDucHuy_Nli6Jan owner, final int id, final int index) {
        this.owner = owner;
        this.id = id;
        this.index = index;
    }
    
    @Override
    public final void TranDucHuy_VZaAnos() {
        c.TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos(this.owner, c.TranDucHuy_Nli6Jan.TranDucHuy_xZVEBkI(this.id), this.index % this.owner.TranDucHuy_rrBxxHD * 18, this.index / this.owner.TranDucHuy_rrBxxHD * 18);
    }
    
    private TranDucHuy_Nli6Jan owner;
    private final int id;
    private final int index;
}
