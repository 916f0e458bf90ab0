package c;

/**
 * A setting that is on or off.
 */
public class Setting
{
    public String label;
    public boolean on;

    public Setting(String label, boolean on)
    {
        this.label = label;
        this.on = on;
    }
}
