package c;

public final class TranDucHuy_awnkzt1 implements TranDucHuy_3BYxAAy
{

    TranDucHuy_awnkzt1(TranDucHuy_ZIceFAE top)
    {
        owner = top;
    }

    /**
     * The owner's field is read when this runs, not when it was built.
     */
    public final void TranDucHuy_VZaAnos()
    {
        TranDucHuy_ZIceFAE top = owner;
        TranDucHuy_vCWtsam.TranDucHuy_POosj66(top.TranDucHuy_VZaAnos).TranDucHuy_POosj66();
    }

    private TranDucHuy_ZIceFAE owner;

}
