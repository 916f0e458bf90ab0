package c;

/**
 * An item template as the server sends it: id, name, shop category, for sale, price.
 */
public class Template
{
    public short id;
    public String name;
    public byte category;
    public boolean forSale;
    public int price;
}
