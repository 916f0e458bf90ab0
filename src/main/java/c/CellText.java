package c;

/**
 * A line of words about a cell of the bag.
 */
public class CellText
{
    public String words;

    public CellText(String words)
    {
        this.words = words;
    }
}
