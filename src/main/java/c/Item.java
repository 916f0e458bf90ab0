package c;

/**
 * An item: its id, its template and its price.
 */
public class Item
{
    public short id;
    public short template;
    public int price;

    public Item(short id, short template, int price)
    {
        this.id = id;
        this.template = template;
        this.price = price;
    }

    /** The item's words. */
    public String describe()
    {
        return describe(template, "0") + ", " + price + " xu";
    }

    /** The words of a template at a level. */
    public static String describe(int template, String level)
    {
        Template t = Res.getTemplate(template);
        return (t == null ? "?" : t.name) + " +" + level;
    }
}
