/*
 * Action that shows the SettingsScreen singleton when performed.
 */
package b;

import c.*;

///
/// Resets the SettingsScreen singleton.
///
public final class RefreshAction implements Action
{
	RefreshAction()
	{
		super();
	}

	public final void perform()
	{
		SettingsScreen.get().show();
	}
}
