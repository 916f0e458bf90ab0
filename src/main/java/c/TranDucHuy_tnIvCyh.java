package c;

public final class TranDucHuy_tnIvCyh implements TranDucHuy_3BYxAAy
{
    TranDucHuy_tnIvCyh(final TranDucHuy_4QGBFb4 owner) {
        this.owner = owner;
    }
    
    @Override
    public final void TranDucHuy_VZaAnos() {
        this.owner.TranDucHuy_rrBxxHD();
        if (this.owner.TranDucHuy_xZVEBkI >= TranDucHuy_WqdDWZ0.TranDucHuy_JyPZO7S.size()) {
            return;
        }
        if (TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_IiSf0Pz.TranDucHuy_Tr2FUdU()) {
            TranDucHuy_taY6BEW.TranDucHuy_VZaAnos("H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y.");
            return;
        }
        int size = 0;
        for (int size2 = TranDucHuy_WqdDWZ0.TranDucHuy_JyPZO7S.size(), i = 0; i < size2; ++i) {
            final TranDucHuy_YxNBpzT item = (TranDucHuy_YxNBpzT)TranDucHuy_WqdDWZ0.TranDucHuy_JyPZO7S.elementAt(i);
            if (item.TranDucHuy_JyPZO7S == TranDucHuy_4QGBFb4.TranDucHuy_0BwVTVd && item.TranDucHuy_ecOv4Ho) {
                if (size == this.owner.TranDucHuy_xZVEBkI) {
                    TranDucHuy_taY6BEW.TranDucHuy_bMbeJQO("B\u1ea1n c\u00f3 mu\u1ed1n mua v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new TranDucHuy_cAnSyvw((TranDucHuy_YxNBpzT)TranDucHuy_WqdDWZ0.TranDucHuy_JyPZO7S.elementAt(i)));
                    return;
                }
                ++size;
            }
        }
    }
    
    private TranDucHuy_4QGBFb4 owner;
}
