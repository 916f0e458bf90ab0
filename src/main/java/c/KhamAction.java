/*
 * Asks the server for the bag, then sets the bag screen's flag and title for this mode.
 */
package c;

public final class KhamAction implements Action
{
    KhamAction(final GameScreen owner) {
        this.owner = owner;
    }
    
    @Override
    public final void perform() {
        this.owner.network.requestBag();
        BagScreen.kham = true;
        BagScreen.get().title = "Kh\u1ea3m";
    }
    
    private GameScreen owner;
}
