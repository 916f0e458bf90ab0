package c;

public final class ShowMessageAction implements Action
{
	private GameScreen owner;
	ShowMessageAction(GameScreen owner)
    {
		this.owner = owner;
    }

	public final void perform()
    {
        // Sets the shared value to 1 and calls close before giving the owner the new
        // message.
        GameScreen.hint = 1;
        GameCanvas.close();
        owner.showTalk(new MessagePopup("", "Hãy đi gặp các tiền bối trong làng để học võ công."));
    }
}
