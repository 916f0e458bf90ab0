package c;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * A message to the server: its command and the payload written into it.
 */
public class TranDucHuy_xDXVmht
{
    public byte TranDucHuy_Cm2dBy6;
    public ByteArrayOutputStream TranDucHuy_Pl4dBf8 = new ByteArrayOutputStream();
    public DataOutputStream TranDucHuy_sY4KZKh = new DataOutputStream(TranDucHuy_Pl4dBf8);

    public TranDucHuy_xDXVmht(byte command)
    {
        TranDucHuy_Cm2dBy6 = command;
    }
}
