package c;

public final class MoveAction implements Action
{

    MoveAction(BagScreen orderContainer, Item barRef) 
    {
        container = orderContainer;
        bar = barRef;
    }

    public final void perform() 
    {
        // The cell index splits into column and row of 18 px cells. Index 7 with 5 per row gives
        // (36, 18). The row width must not be 0.
        int px = (container.selected % container.perRow) * 18;
        int py = (container.selected / container.perRow) * 18;
        BagScreen.showWords(this.container, bar.describe(), px, py);
    }

    private BagScreen container;

    private final Item bar;

}
