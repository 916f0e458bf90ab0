package c;

/**
 * A menu entry or a button: its label and its action.
 */
public class MenuItem
{
    public String label;
    public Action action;

    public MenuItem(String label, Action action)
    {
        this.label = label;
        this.action = action;
    }
}
