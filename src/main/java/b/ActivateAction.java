package b;

import c.*;

/// 
/// Sends the stored id with mode 1 and then calls the static refresh.
/// 
public final class ActivateAction implements Action
{
	private final short id;

	ActivateAction( short id )
	{
		this.id = id;
	}

	public final void perform()
	{
		// The send happens before the static refresh runs.
		Network.get().useItem( id, (byte) 1, 
				true);
		GameCanvas.close();
	}
}
