/*
 * Sends the chosen entry's id, cut to a byte, to the server as a list choice of kind 3, then
 * closes the popup and menu.
 */
package c;

public final class ChooseNpcAction implements Action
{
    ChooseNpcAction(final NpcList owner, final ListEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }
    
    @Override
    public final void perform() {
        this.owner.screen.network.chooseFromList((byte)3, (byte)this.entry.id);
        GameCanvas.close();
    }
    
    private NpcList owner;
    private final ListEntry entry;
}
