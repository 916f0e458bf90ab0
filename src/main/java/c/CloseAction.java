package c;

public final class CloseAction implements Action
{

    CloseAction(MapView paint)
    {
        paintScreen = paint;
    }

    /**
     * This only clears the paint screen's flag.
     */
    public final void perform()
    {
        paintScreen.visible = false;
    }


    private MapView paintScreen;
}
