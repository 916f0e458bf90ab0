/*
 * Opens the menu whose id the given link holds.
 */
package b;

import c.*;

public final class OpenMenuAction implements Action
{
	private MenuLink item;

	OpenMenuAction(MenuLink i)
	{
		item = i;
	}

	public final void perform()
	{
		Menu.find(item.menuId).show();
	}
}
