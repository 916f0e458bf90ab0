package b;

import c.*;

///
/// Passes the source's value and the pixel position of the cell at the index to the owner.
///
public final class GridCellAction implements Action
{

	private final Item source;
	private final int			  index;
	private ShopScreen	owner;

	GridCellAction( ShopScreen owner, Item source, int index )
	{
		this.owner = owner;
		this.source = source;
		this.index = index;
	}

	/**
	 * With 5 cells per row, index 7 is column 2, row 1, so x = 36 and y = 18.
	 */
	public final void perform()
	{
		// Cells are 18 pixels square, perRow of them per row.
		ShopScreen.showWords( owner, source.describe(),
							  index % owner.perRow * 18,
							  index / owner.perRow * 18 );
	}
}
