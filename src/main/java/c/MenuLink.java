package c;

/**
 * A menu entry that names the menu it opens.
 */
public class MenuLink
{
    public int menuId;

    public MenuLink(int menuId)
    {
        this.menuId = menuId;
    }
}
