package b;

public final class SendAction implements Action
{
	private final int value;
	private Slot slot;

	SendAction(Slot s, int i)
	{
		slot = s;
		value = i;
	}

	public final void perform()
	{
		// The id sits four owner links up from the slot; a null link throws here.
		Network.get().sendAction(slot.owner.owner.owner.owner.id, 2, value);
		Main.refresh();
	}
}
