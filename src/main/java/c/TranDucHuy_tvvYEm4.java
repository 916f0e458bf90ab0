package c;

public final class TranDucHuy_tvvYEm4 implements TranDucHuy_3BYxAAy
{
    TranDucHuy_tvvYEm4(final TranDucHuy_P3igsxV owner, final TranDucHuy_4CXd3Ww entry) {
        this.owner = owner;
        this.entry = entry;
    }
    
    @Override
    public final void TranDucHuy_VZaAnos() {
        this.owner.TranDucHuy_VZaAnos.TranDucHuy_sC5q4TL.TranDucHuy_bMbeJQO((byte)3, (byte)this.entry.TranDucHuy_CeaDRC4);
        TranDucHuy_taY6BEW.TranDucHuy_JyPZO7S();
    }
    
    private TranDucHuy_P3igsxV owner;
    private final TranDucHuy_4CXd3Ww entry;
}
