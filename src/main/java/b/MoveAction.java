package b;

import c.*;

public final class MoveAction implements TranDucHuy_3BYxAAy
{
	private final TranDucHuy_2oIQFBh cell;
	private TranDucHuy_Nli6Jan board;

	MoveAction(TranDucHuy_Nli6Jan b, TranDucHuy_2oIQFBh p)
	{
		board = b;
		cell = p;
	}

	public final void TranDucHuy_VZaAnos()
	{
		// Linear index to pixels on an 18-pixel grid; e.g. index 7 with 5 columns gives 36, 18.
		TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos(board, cell.TranDucHuy_VZaAnos(), board.TranDucHuy_JyPZO7S % board.TranDucHuy_rrBxxHD * 18, board.TranDucHuy_JyPZO7S / board.TranDucHuy_rrBxxHD * 18);
	}
}
