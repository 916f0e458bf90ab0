/*
 * Shows the bag screen's words for an item id at the 18-pixel grid cell of its index.
 */
package c;

public final class ItemDetailAction implements Action
{
    ItemDetailAction(final BagScreen owner, final int id, final int index) {
        this.owner = owner;
        this.id = id;
        this.index = index;
    }
    
    @Override
    public final void perform() {
        // Index 7 with 5 per row gives (36, 18); the owner's perRow is read at run time and must
        // not be 0.
        BagScreen.showWords(this.owner, BagScreen.describe(this.id), this.index % this.owner.perRow * 18, this.index / this.owner.perRow * 18);
    }
    
    private BagScreen owner;
    private final int id;
    private final int index;
}
