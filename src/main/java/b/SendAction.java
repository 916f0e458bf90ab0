/*
 * Sends the stored value for the id four owners above the button, then closes.
 */
package b;

import c.*;

public final class SendAction implements Action
{
	private final int value;
	private Button slot;

	SendAction(Button s, int i)
	{
		slot = s;
		value = i;
	}

	public final void perform()
	{
		Network.get().sendButton(slot.owner.owner.owner.owner.id, 2, value);
		GameCanvas.close();
	}
}
