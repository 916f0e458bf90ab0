package b;

import c.*;

public final class CountAction implements Action
{
	private CharacterScreen tile;

	CountAction(CharacterScreen t)
	{
		tile = t;
	}

	public final void perform()
	{
		// The counter slot comes from Tab.indexOf, not from the tile id directly.
		Tab.counts[Tab.indexOf(tile.tab)]++;
	}
}
