/*
 * Shows a cell entry's words at its index's 18-pixel bag grid cell.
 */
package c;

public final class PriceAction implements Action
{
    PriceAction(BagScreen owner, CellText entry, int index)
    {
        this.owner = owner;
        this.entry = entry;
        this.index = index;
    }

    @Override
    public final void perform() {
        // Index 7 with 5 per row gives column 2 and row 1, so (36, 18).
        this.owner.showWords(this.entry.words, this.index % this.owner.perRow * 18, this.index / this.owner.perRow * 18);
    }

    private BagScreen owner;
    private final CellText entry;
    private final int index;
}
