package b;

public final class CountAction implements Action
{
	private Tile tile;

	CountAction(Tile t)
	{
		tile = t;
	}

	public final void perform()
	{
		// The counter slot comes from Stats.indexOf, not from the tile id directly.
		Stats.counts[Stats.indexOf(tile.id)]++;
	}
}
