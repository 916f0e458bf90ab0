/*
 * Hides the map view popup given at construction.
 */
package b;

import c.*;

public final class CloseAction implements Action
{
	private MapView popup;

	CloseAction(MapView p)
	{
		popup = p;
	}

	public final void perform()
	{
		popup.visible = false;
	}
}
