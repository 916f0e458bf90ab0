package c;

public final class GridCellAction implements Action
{
	private ShopScreen host;
    private final Item source;
    private final int x;

    GridCellAction(ShopScreen host, Item source, int _x) {
		this.host = host;
		this.source = source;
        x = _x;
    }

	public final void perform()
    {
        // Maps index x to an 18-pixel grid cell, row-major with perRow cells per row;
        // e.g. 5 per row, x=7 gives (36, 18).
        ShopScreen.showWords(host, source.describe(),
		    (x % host.perRow) * 18,
		    (x / host.perRow) * 18);
    }
}
