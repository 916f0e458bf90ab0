package c;

public final class TranDucHuy_uVp0wRX implements TranDucHuy_3BYxAAy
{
    TranDucHuy_uVp0wRX(final TranDucHuy_D2DHB2X owner) {
        this.owner = owner;
    }
    
    @Override
    public final void TranDucHuy_VZaAnos() {
        this.owner.TranDucHuy_sC5q4TL.TranDucHuy_PxbqVFr();
        TranDucHuy_Nli6Jan.TranDucHuy_nI5CZv3 = true;
        TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos().TranDucHuy_p3wB4ni = "Kh\u1ea3m";
    }
    
    private TranDucHuy_D2DHB2X owner;
}
