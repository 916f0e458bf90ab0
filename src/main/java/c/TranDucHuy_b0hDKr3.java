package c;

public final class TranDucHuy_b0hDKr3 implements TranDucHuy_3BYxAAy
{

    TranDucHuy_b0hDKr3(TranDucHuy_Nli6Jan orderContainer, TranDucHuy_2oIQFBh barRef) 
    {
        container = orderContainer;
        bar = barRef;
    }

    public final void TranDucHuy_VZaAnos() 
    {
        // The cell index splits into column and row of 18 px cells. Index 7 with 5 per row gives
        // (36, 18). The row width must not be 0.
        int px = (container.TranDucHuy_JyPZO7S % container.TranDucHuy_rrBxxHD) * 18;
        int py = (container.TranDucHuy_JyPZO7S / container.TranDucHuy_rrBxxHD) * 18;
        TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos(this.container, bar.TranDucHuy_VZaAnos(), px, py);
    }

    private TranDucHuy_Nli6Jan container;

    private final TranDucHuy_2oIQFBh bar;

}
