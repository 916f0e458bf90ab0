package c;

public final class TranDucHuy_bLXEd4e implements TranDucHuy_3BYxAAy {

    TranDucHuy_bLXEd4e(TranDucHuy_WxTefR4 chonNVScreen) {
        screen = chonNVScreen;
    }

    @Override
    public final void TranDucHuy_VZaAnos() {
        // Increments the counter at the slot computed from the screen's field. That slot must lie
        // inside the array.
        TranDucHuy_2XuHuvM.TranDucHuy_xZVEBkI[TranDucHuy_2XuHuvM.TranDucHuy_VZaAnos(screen.TranDucHuy_VZaAnos)]++;
    }

    private TranDucHuy_WxTefR4 screen;
}
