/*
 * Shows the settings screen, which reloads its option from the shared flag.
 */
package c;

public final class RefreshAction implements Action
{
	RefreshAction() {}
	public final void perform()
    {
        SettingsScreen.get().show();
    }
}
