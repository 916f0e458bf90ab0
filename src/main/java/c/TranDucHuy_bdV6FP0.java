package c;

public final class TranDucHuy_bdV6FP0 implements TranDucHuy_3BYxAAy
{
     
    TranDucHuy_bdV6FP0(TranDucHuy_fkXH7NB screen)
    {
        this.screen = screen;
    }
 

    /**
     * Sends the screen's field, read at run time, together with the fixed value 3.
     */
    public final void TranDucHuy_VZaAnos()
    {
        TranDucHuy_fkXH7NB current = screen;
        TranDucHuy_gmod6FP.TranDucHuy_VZaAnos().TranDucHuy_romyI72(current.TranDucHuy_rrBxxHD, 3);
    }
    
    private TranDucHuy_fkXH7NB screen;
}
