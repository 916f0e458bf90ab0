package b;

import c.*;

///
/// Passes the source's value and the pixel position of the cell at the index to the owner.
///
public final class GridCellAction implements TranDucHuy_3BYxAAy
{

	private final TranDucHuy_2oIQFBh source;
	private final int			  index;
	private TranDucHuy_4QGBFb4	owner;

	GridCellAction( TranDucHuy_4QGBFb4 owner, TranDucHuy_2oIQFBh source, int index )
	{
		this.owner = owner;
		this.source = source;
		this.index = index;
	}

	/**
	 * With 5 cells per row, index 7 is column 2, row 1, so x = 36 and y = 18.
	 */
	public final void TranDucHuy_VZaAnos()
	{
		// Cells are 18 pixels square, TranDucHuy_JyPZO7S of them per row.
		TranDucHuy_4QGBFb4.TranDucHuy_VZaAnos( owner, source.TranDucHuy_VZaAnos(),
							  index % owner.TranDucHuy_JyPZO7S * 18,
							  index / owner.TranDucHuy_JyPZO7S * 18 );
	}
}
