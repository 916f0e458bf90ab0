/*
 * Sends its value with kind 2 for the id reached through the button's owner chain, then calls the
 * canvas's close.
 */
package c;

public final class SendAction implements Action
{

    SendAction(Button btn, int value) 
    {
        button = btn;
        this.value = value;
    }

    public final void perform() 
    {
        Network.get().sendButton(button.owner.owner.owner.id, 2, value);
        GameCanvas.close();
    }

    private Button button;

    private final int value;

}
