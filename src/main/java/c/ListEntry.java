package c;

/**
 * An entry of a list: its id.
 */
public class ListEntry
{
    public int id;

    public ListEntry(int id)
    {
        this.id = id;
    }
}
