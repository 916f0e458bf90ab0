/*
 * Shows the item's description at the bag's currently selected cell.
 */
package c;

public final class MoveAction implements Action
{

    MoveAction(BagScreen bag, Item item) 
    {
        this.bag = bag;
        this.item = item;
    }

    public final void perform() 
    {
        // Cell offset in 18-pixel steps: with perRow 5 and selected 7, px is 2*18=36 and py is
        // 1*18=18.
        int px = (bag.selected % bag.perRow) * 18;
        int py = (bag.selected / bag.perRow) * 18;
        BagScreen.showWords(this.bag, item.describe(), px, py);
    }

    private BagScreen bag;

    private final Item item;

}
