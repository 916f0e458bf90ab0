package c;

public final class TranDucHuy_sWykGLQ implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_eWvfBiq item;
	TranDucHuy_sWykGLQ(TranDucHuy_eWvfBiq item)
    {
		this.item = item;
    }

	public final void TranDucHuy_VZaAnos()
    {
		// With nothing in the shared slot, only a message is shown. When TranDucHuy_tlWXwMv is
		// set, nothing happens at all.
		if (TranDucHuy_eWvfBiq.TranDucHuy_1tfycuG == null)
        {
            TranDucHuy_taY6BEW.TranDucHuy_VZaAnos("Bạn chưa bỏ trang bị vào");
        }
		else if (!item.TranDucHuy_tlWXwMv)
        {
            // Sends the slot's TranDucHuy_OBoj313 with 4, 0, 0, then shows a wait message; no
            // reply is handled here.
            TranDucHuy_gmod6FP.TranDucHuy_VZaAnos().TranDucHuy_VZaAnos(TranDucHuy_eWvfBiq.TranDucHuy_1tfycuG.TranDucHuy_OBoj313, 4, 0, 0);
            TranDucHuy_taY6BEW.TranDucHuy_VZaAnos("Xin chờ");
        }
    }
}
