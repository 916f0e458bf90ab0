package c;

public final class TranDucHuy_uXYsRHb implements TranDucHuy_3BYxAAy
{
    TranDucHuy_uXYsRHb() {
    }
    
    @Override
    public final void TranDucHuy_VZaAnos() {
        TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA = null;
    }
}
