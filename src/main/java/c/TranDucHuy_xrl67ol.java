package c;

import javax.microedition.media.Manager;

/**
 * Sound: the pick-up tone.
 */
public class TranDucHuy_xrl67ol
{
    public static TranDucHuy_xrl67ol TranDucHuy_Sn4dBx0;

    public static TranDucHuy_xrl67ol TranDucHuy_VZaAnos()
    {
        if (TranDucHuy_Sn4dBx0 == null) TranDucHuy_Sn4dBx0 = new TranDucHuy_xrl67ol();
        return TranDucHuy_Sn4dBx0;
    }

    public void TranDucHuy_POosj66()
    {
        try
        {
            Manager.playTone(84, 120, 80);
        }
        catch (Exception e)
        {
        }
    }
}
