package b;

import c.*;

///
/// If the state's flag is set, clears it and restores the state;
/// otherwise runs the state's other action.
///
public final class ToggleAction implements Action
{
	private TextInput state;

	ToggleAction( TextInput state )
	{
		this.state = state;
	}

	public final void perform()
	{
		// Only the set branch clears the flag, so later runs take the other branch until something
		// sets it again.
		if ( state.typed )
		{
			state.typed = false;
			state.backLabel = state.returnLabel;
			state.onClear.perform();
			state.lines = new String[]{""};
		}
		else
			state.previous.show();
	}
}
