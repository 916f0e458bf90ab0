package b;

public final class OpenMenuAction implements Action
{
	private MenuEntry item;

	OpenMenuAction(MenuEntry i)
	{
		item = i;
	}

	public final void perform()
	{
		// The menu is looked up by id when performed, not when the action was built.
		Menus.get(item.menuId).show();
	}
}
