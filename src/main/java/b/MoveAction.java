package b;

public final class MoveAction implements Action
{
	private final Piece cell;
	private Board board;

	MoveAction(Board b, Piece p)
	{
		board = b;
		cell = p;
	}

	public final void perform()
	{
		// Linear index to pixels on an 18-pixel grid; e.g. index 7 with 5 columns gives 36, 18.
		Board.place(board, cell.getId(), board.index % board.columns * 18, board.index / board.columns * 18);
	}
}
