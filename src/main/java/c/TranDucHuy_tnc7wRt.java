package c;

import java.util.Vector;

public final class TranDucHuy_tnc7wRt implements TranDucHuy_3BYxAAy
{
    TranDucHuy_tnc7wRt(final TranDucHuy_yWhUVoE owner) {
        this.owner = owner;
    }
    
    @Override
    public final void TranDucHuy_VZaAnos() {
        this.owner.TranDucHuy_VZaAnos.TranDucHuy_VZaAnos(2, (TranDucHuy_2oIQFBh)((Vector)TranDucHuy_2XuHuvM.TranDucHuy_VZaAnos.elementAt(TranDucHuy_2XuHuvM.TranDucHuy_VZaAnos(this.owner.TranDucHuy_VZaAnos))).elementAt(this.owner.TranDucHuy_VZaAnos.TranDucHuy_rrBxxHD));
    }
    
    private TranDucHuy_yWhUVoE owner;
}
