package c;

public final class PlayAction implements Action
{
	private Entity owner;

	PlayAction(Entity owner)
    {
		this.owner = owner;
    }

	public final void perform()
    {
        // Sends the owner's id with the fixed argument 2.
        Network.get().sendRequest(owner.id, 2);
    }
}
