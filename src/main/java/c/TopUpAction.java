/*
 * Opens a popup on the owner with kind 1, the stored label and a fixed title.
 */
package c;

public final class TopUpAction implements Action
{
    TopUpAction(final GameScreen owner, final String text) {
        this.owner = owner;
        this.label = text;
    }
    
    @Override
    public final void perform() {
        GameScreen.showPopup(this.owner, 1, this.label, "N\u1ea0P XU");
    }
    
    private GameScreen owner;
    private final String label;
}
