package c;

/**
 * Buys the chosen item of the character screen's tab, as many as the tab counts.
 */
public final class BuyCountAction implements Action
{
    public TabBuyAction ask;

    public BuyCountAction(TabBuyAction ask)
    {
        this.ask = ask;
    }

    public final void perform()
    {
        CharacterScreen screen = ask.screen;
        Item item = (Item) screen.list().elementAt(screen.tab.selected);
        Network.get().buy(item.template, Tab.counts[Tab.indexOf(screen.tab)]);
        GameScreen.showInfo("Đã gửi yêu cầu mua");
    }
}
