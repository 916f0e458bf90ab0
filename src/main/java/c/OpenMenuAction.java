/*
 * Finds the menu whose id the link names, at run time, and shows it.
 */
package c;

public final class OpenMenuAction implements Action
{

    OpenMenuAction(MenuLink top)
    {
        owner = top;
    }

    public final void perform()
    {
        Menu.find(owner.menuId).show();
    }

    private MenuLink owner;

}
