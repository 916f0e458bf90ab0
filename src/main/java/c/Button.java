package c;

/**
 * A button, or what holds buttons: each has its owner and an id.
 */
public class Button
{
    public Button owner;
    public int id;

    public Button(Button owner, int id)
    {
        this.owner = owner;
        this.id = id;
    }
}
