package c;

public final class ToggleAction implements Action
{
	private TextInput state;
	ToggleAction(TextInput state)
    {
		this.state = state;
    }

	public final void perform()
    {
    	// When the flag is set, clears it, copies returnLabel over and resets to one empty
    	// line; otherwise only acts on previous.
    	if (state.typed)
        {
            state.typed = false;
            state.backLabel = state.returnLabel;
            state.onClear.perform();
            // One empty string rather than an empty array, so index 0 still exists.
            state.lines = new String[] {""};
        }
        else state.previous.show();
    }
}
