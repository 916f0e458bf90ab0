/*
 * Shows a template's words in the shop at a cell offset that is fixed when the action is made.
 */
package c;

public final class PointAction implements Action
{
	private ShopScreen host;
    private final short code;
    private final int x;
    private final int y;

    PointAction(ShopScreen host, short code, int _x, int _y) {
		this.host = host;
        this.code = code;
        x = _x;
        y = _y;
    }

	public final void perform()
    {
        host.showWords(code, x, y);
    }
}
