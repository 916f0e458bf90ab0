package c;

/**
 * An action: what a menu entry, a button or a popup answer runs.
 */
public interface Action
{
    public void perform();
}
