package b;

import c.*;

///
/// Passes the target's value with mode 2 to the Network singleton.
///
public final class PlayAction implements Action
{

	private Entity target;

	PlayAction( Entity target )
	{
		this.target = target;
	}

	public final void perform()
	{
		// The target's field is read at run time, so later changes to it are picked up.
		Network.get().sendRequest( target.id, 2 );
	}
}
