package b;

import c.*;

///
/// Passes the stored value and position to the owner.
///
public final class PointAction implements Action
{
	private ShopScreen owner;

	private final short value;
	private final int   x;
	private final int   y;

	PointAction( ShopScreen owner, short value, int x, int y )
	{
		this.owner = owner;
		this.value = value;
		this.x = x;
		this.y = y;
	}

	/**
	 * Value and position are fixed at construction, so every run passes the same three arguments.
	 */
	public final void perform()
	{
		owner.showWords( value, x, y );
	}
}
