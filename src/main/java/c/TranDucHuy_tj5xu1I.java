package c;

public final class TranDucHuy_tj5xu1I implements TranDucHuy_3BYxAAy
{
    TranDucHuy_tj5xu1I(final TranDucHuy_D2DHB2X TranDucHuy_VZaAnos, final String TranDucHuy_bMbeJQO) {
        this.owner = TranDucHuy_VZaAnos;
        this.label = TranDucHuy_bMbeJQO;
    }
    
    @Override
    public final void TranDucHuy_VZaAnos() {
        c.TranDucHuy_D2DHB2X.TranDucHuy_VZaAnos(this.owner, 1, this.label, "N\u1ea0P XU");
    }
    
    private TranDucHuy_D2DHB2X owner;
    private final String label;
}
