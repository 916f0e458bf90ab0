package c;

public final class TranDucHuy_ucApBXa implements TranDucHuy_3BYxAAy
{
    TranDucHuy_ucApBXa() {
    }
    
    @Override
    public final void TranDucHuy_VZaAnos() {
    }
}
