package c;

import java.util.Vector;

public final class TranDucHuy_uePhHX2 implements TranDucHuy_3BYxAAy
{
    TranDucHuy_uePhHX2(final TranDucHuy_EzprjAG entry) {
        this.entry = entry;
    }
    
    @Override
    public final void TranDucHuy_VZaAnos() {
        final Vector<c.TranDucHuy_EzprjAG> list = new Vector<c.TranDucHuy_EzprjAG>();
        list.addElement(this.entry);
        list.addElement(new TranDucHuy_EzprjAG("Ch\u1ecdn m\u00e1y ch\u1ee7", new TranDucHuy_cu6gqxH()));
        TranDucHuy_taY6BEW.TranDucHuy_LU22quB.TranDucHuy_VZaAnos(list, 0);
    }
    
    private final TranDucHuy_EzprjAG entry;
}
