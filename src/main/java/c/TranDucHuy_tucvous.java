package c;

public final class TranDucHuy_tucvous implements TranDucHuy_3BYxAAy
{
    TranDucHuy_tucvous(final TranDucHuy_Nli6Jan owner) {
        this.owner = owner;
    }
    
    @Override
    public final void TranDucHuy_VZaAnos() {
        c.TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos(this.owner, c.TranDucHuy_2oIQFBh.TranDucHuy_VZaAnos(c.TranDucHuy_Nli6Jan.TranDucHuy_dZJjWxV.TranDucHuy_BvFZ1NO, "0"), 80, 120);
        TranDucHuy_taY6BEW.TranDucHuy_JyPZO7S();
    }
    
    private TranDucHuy_Nli6Jan owner;
}
