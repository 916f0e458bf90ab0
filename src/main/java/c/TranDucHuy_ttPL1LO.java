package c;

public final class TranDucHuy_ttPL1LO implements TranDucHuy_3BYxAAy
{
    TranDucHuy_ttPL1LO() {
    }
    
    @Override
    public final void TranDucHuy_VZaAnos() {
        TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA = null;
    }
}
