/*
 * Turns the shop's selected cell into a buy question. It hides the shown words, stops if the bag
 * is full, then finds the template for sale in the current category whose place among those
 * templates equals the selection, and asks with a BuyAction for it.
 */
package c;

public final class ShopBuyAction implements Action
{
    ShopBuyAction(final ShopScreen owner) {
        this.owner = owner;
    }
    
    @Override
    public final void perform() {
        this.owner.hideWords();
        // Checked against every template, not only those for sale. A selection past the last match
        // falls through the loop and does nothing.
        if (this.owner.selected >= Res.templates.size()) {
            return;
        }
        if (GameCanvas.game.player.bagFull()) {
            GameCanvas.showMessage("H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y.");
            return;
        }
        // Counts only templates that match, in the same order as ShopScreen.forSale. For example,
        // selected 1 picks the second match.
        int index = 0;
        for (int count = Res.templates.size(), i = 0; i < count; ++i) {
            final Template template = (Template)Res.templates.elementAt(i);
            if (template.category == ShopScreen.category && template.forSale) {
                if (index == this.owner.selected) {
                    GameCanvas.showQuestion("B\u1ea1n c\u00f3 mu\u1ed1n mua v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new BuyAction(template));
                    return;
                }
                ++index;
            }
        }
    }
    
    private ShopScreen owner;
}
