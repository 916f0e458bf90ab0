package c;

/**
 * What hands on the chosen item of a tab.
 */
public class TabChoice
{
    public Tab tab;

    public TabChoice(Tab tab)
    {
        this.tab = tab;
    }
}
