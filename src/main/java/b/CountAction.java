package b;

import c.*;

public final class CountAction implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_WxTefR4 tile;

	CountAction(TranDucHuy_WxTefR4 t)
	{
		tile = t;
	}

	public final void TranDucHuy_VZaAnos()
	{
		// The counter slot comes from TranDucHuy_2XuHuvM.TranDucHuy_VZaAnos, not from the tile id directly.
		TranDucHuy_2XuHuvM.TranDucHuy_xZVEBkI[TranDucHuy_2XuHuvM.TranDucHuy_VZaAnos(tile.TranDucHuy_VZaAnos)]++;
	}
}
