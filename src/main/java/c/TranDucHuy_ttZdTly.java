package c;

public final class TranDucHuy_ttZdTly implements TranDucHuy_3BYxAAy
{
    TranDucHuy_ttZdTly(final TranDucHuy_WxTefR4 parent, final TranDucHuy_2oIQFBh item) {
        this.TranDucHuy_VZaAnos = parent;
        this.item = item;
    }
    
    @Override
    public final void TranDucHuy_VZaAnos() {
        TranDucHuy_taY6BEW.TranDucHuy_bMbeJQO("B\u1ea1n c\u00f3 mu\u1ed1n mua " + c.TranDucHuy_WqdDWZ0.TranDucHuy_bMbeJQO((int)this.item.TranDucHuy_Tr2FUdU).TranDucHuy_VZaAnos + " v\u1edbi gi\u00e1 " + this.item.TranDucHuy_mfvOL7d + " kh\u00f4ng?", new TranDucHuy_4FbrtBg(this));
    }
    
    final TranDucHuy_WxTefR4 TranDucHuy_VZaAnos;
    private final TranDucHuy_2oIQFBh item;
}
