package c;

public final class CloseAction implements Action
{

    CloseAction(MapView map)
    {
        this.map = map;
    }

    /**
     * This only clears the map's flag.
     */
    public final void perform()
    {
        map.visible = false;
    }


    private MapView map;
}
