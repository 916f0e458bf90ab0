package c;

/**
 * A list over the game screen.
 */
public class TranDucHuy_P3igsxV
{
    public TranDucHuy_D2DHB2X TranDucHuy_VZaAnos;

    public TranDucHuy_P3igsxV(TranDucHuy_D2DHB2X screen)
    {
        TranDucHuy_VZaAnos = screen;
    }
}
