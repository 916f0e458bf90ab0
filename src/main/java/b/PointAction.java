package b;

import c.*;

///
/// Passes the stored value and position to the owner.
///
public final class PointAction implements TranDucHuy_3BYxAAy
{
	private TranDucHuy_4QGBFb4 owner;

	private final short value;
	private final int   x;
	private final int   y;

	PointAction( TranDucHuy_4QGBFb4 owner, short value, int x, int y )
	{
		this.owner = owner;
		this.value = value;
		this.x = x;
		this.y = y;
	}

	/**
	 * Value and position are fixed at construction, so every run passes the same three arguments.
	 */
	public final void TranDucHuy_VZaAnos()
	{
		owner.TranDucHuy_VZaAnos( value, x, y );
	}
}
