package c;

public final class TranDucHuy_bJdhLzA implements TranDucHuy_3BYxAAy
{

    TranDucHuy_bJdhLzA(TranDucHuy_rRh7eiY paint)
    {
        paintScreen = paint;
    }

    /**
     * This only clears the paint screen's flag.
     */
    public final void TranDucHuy_VZaAnos()
    {
        paintScreen.TranDucHuy_VZaAnos = false;
    }


    private TranDucHuy_rRh7eiY paintScreen;
}
