/*
 * Shows the item's description at the board's selected cell, placed by 18-pixel cells.
 */
package b;

import c.*;

public final class MoveAction implements Action
{
	private final Item cell;
	private BagScreen board;

	MoveAction(BagScreen b, Item p)
	{
		board = b;
		cell = p;
	}

	public final void perform()
	{
		// E.g. selected 7 with perRow 5 gives 36, 18.
		BagScreen.showWords(board, cell.describe(), board.selected % board.perRow * 18, board.selected / board.perRow * 18);
	}
}
