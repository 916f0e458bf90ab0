/*
 * Adds one to the count stored for the character screen's current tab, which BuyCountAction buys.
 */
package c;

public final class CountAction implements Action {

    CountAction(CharacterScreen chonNVScreen) {
        screen = chonNVScreen;
    }

    @Override
    public final void perform() {
        Tab.counts[Tab.indexOf(screen.tab)]++;
    }

    private CharacterScreen screen;
}
