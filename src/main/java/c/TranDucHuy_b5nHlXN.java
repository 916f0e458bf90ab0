package c;

public final class TranDucHuy_b5nHlXN implements TranDucHuy_3BYxAAy
{

    TranDucHuy_b5nHlXN(TranDucHuy_jcDAqWg btn, int value) 
    {
        button = btn;
        this.value = value;
    }

    /**
     * Sends the button's nested field with the fixed value 2 and the stored value, then runs the
     * static close step.
     */
    public final void TranDucHuy_VZaAnos() 
    {
        TranDucHuy_gmod6FP.TranDucHuy_VZaAnos().TranDucHuy_JyPZO7S(button.TranDucHuy_VZaAnos.TranDucHuy_VZaAnos.TranDucHuy_VZaAnos.TranDucHuy_rrBxxHD, 2, value);
        TranDucHuy_taY6BEW.TranDucHuy_JyPZO7S();
    }

    private TranDucHuy_jcDAqWg button;

    private final int value;

}
