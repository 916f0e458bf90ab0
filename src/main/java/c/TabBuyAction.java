/*
 * Asks whether to buy the item's template, named with its price. A yes runs a BuyCountAction that
 * is given this action.
 */
package c;

public final class TabBuyAction implements Action
{
    TabBuyAction(final CharacterScreen parent, final Item item) {
        this.screen = parent;
        this.item = item;
    }
    
    @Override
    public final void perform() {
        GameCanvas.showQuestion("B\u1ea1n c\u00f3 mu\u1ed1n mua " + Res.getTemplate(this.item.template).name + " v\u1edbi gi\u00e1 " + this.item.price + " kh\u00f4ng?", new BuyCountAction(this));
    }
    
    /**
     * Package-visible so that the BuyCountAction can reach the screen.
     */
    final CharacterScreen screen;
    private final Item item;
}
