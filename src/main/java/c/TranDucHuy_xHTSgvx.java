package c;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game server. Both ways a message is its command byte, the payload's length
 * as a short and the payload. Its own thread reads the server's messages and hands each to the
 * game screen.
 */
public class TranDucHuy_xHTSgvx implements Runnable
{
    public static TranDucHuy_xHTSgvx TranDucHuy_Cn7nQs1;
    public StreamConnection TranDucHuy_Sk3tCn0;
    public DataOutputStream TranDucHuy_Ou5tSt2;
    public DataInputStream TranDucHuy_In6pSt4;

    public static TranDucHuy_xHTSgvx TranDucHuy_VZaAnos()
    {
        if (TranDucHuy_Cn7nQs1 == null) TranDucHuy_Cn7nQs1 = new TranDucHuy_xHTSgvx();
        return TranDucHuy_Cn7nQs1;
    }

    public void TranDucHuy_VZaAnos(String host, int port) throws IOException
    {
        TranDucHuy_bMbeJQO();
        TranDucHuy_Sk3tCn0 = (StreamConnection) Connector.open("socket://" + host + ":" + port);
        TranDucHuy_Ou5tSt2 = TranDucHuy_Sk3tCn0.openDataOutputStream();
        TranDucHuy_In6pSt4 = TranDucHuy_Sk3tCn0.openDataInputStream();
        new Thread(this).start();
    }

    public synchronized void TranDucHuy_VZaAnos(TranDucHuy_xDXVmht message)
    {
        if (TranDucHuy_Ou5tSt2 == null) return;
        try
        {
            byte[] payload = message.TranDucHuy_Pl4dBf8.toByteArray();
            TranDucHuy_Ou5tSt2.writeByte(message.TranDucHuy_Cm2dBy6);
            TranDucHuy_Ou5tSt2.writeShort(payload.length);
            TranDucHuy_Ou5tSt2.write(payload);
            TranDucHuy_Ou5tSt2.flush();
        }
        catch (IOException e)
        {
            TranDucHuy_bMbeJQO();
        }
    }

    /** Closes the connection; the player is then in no map. */
    public synchronized void TranDucHuy_bMbeJQO()
    {
        try
        {
            if (TranDucHuy_Sk3tCn0 != null)
            {
                TranDucHuy_In6pSt4.close();
                TranDucHuy_Ou5tSt2.close();
                TranDucHuy_Sk3tCn0.close();
            }
        }
        catch (IOException e)
        {
        }
        TranDucHuy_Sk3tCn0 = null;
        TranDucHuy_Ou5tSt2 = null;
        TranDucHuy_D2DHB2X.TranDucHuy_nI5CZv3 = null;
    }

    public void run()
    {
        DataInputStream in = TranDucHuy_In6pSt4;
        try
        {
            while (true)
            {
                byte command = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                synchronized (TranDucHuy_taY6BEW.TranDucHuy_VZaAnos)
                {
                    TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_Ms9gAp4(command, new DataInputStream(new ByteArrayInputStream(payload)));
                }
            }
        }
        catch (IOException e)
        {
        }
    }
}
