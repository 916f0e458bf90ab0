package c;

/**
 * A character: the player or another one, with his id, his name and the size of his bag.
 */
public class Entity extends MapObject
{
    public int id;
    public String name;
    public int bagSize;

    public String getName()
    {
        return name;
    }

    /** Whether the bag is full. */
    public boolean bagFull()
    {
        return BagScreen.get().items.size() >= bagSize;
    }
}
