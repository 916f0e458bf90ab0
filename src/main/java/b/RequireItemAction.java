package b;

import c.*;

///
/// Sends the selected equipment's id, only if one is selected.
/// Otherwise, a message is shown.
///
public final class RequireItemAction implements Action
{
	private ItemDialog dialog;

	RequireItemAction( ItemDialog dialog )
	{
		this.dialog = dialog;
	}

	public final void perform()
	{
		// With nothing selected only the message is shown and nothing is sent.
		if ( ItemDialog.centerItem == null )
		{
			// No equipment is selected.
			GameCanvas.showMessage( "B\u1ea1n ch\u01b0a b\u1ecf trang b\u1ecb v\u00e0o" );
			return;
		}
		// While the flag is set, a run does nothing, not even the wait message.
		if ( !dialog.waiting )
		{
			Network.get().workItem( ItemDialog.centerItem.id, 4, 0, 0 );

			GameCanvas.showMessage( "Xin ch\u1edd" );
		}
	}
}
