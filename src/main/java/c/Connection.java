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
public class Connection implements Runnable
{
    public static Connection instance;
    public StreamConnection socket;
    public DataOutputStream out;
    public DataInputStream in;

    public static Connection get()
    {
        if (instance == null) instance = new Connection();
        return instance;
    }

    public void connect(String host, int port) throws IOException
    {
        close();
        socket = (StreamConnection) Connector.open("socket://" + host + ":" + port);
        out = socket.openDataOutputStream();
        in = socket.openDataInputStream();
        new Thread(this).start();
    }

    public synchronized void send(Message message)
    {
        if (out == null) return;
        try
        {
            byte[] payload = message.payload.toByteArray();
            out.writeByte(message.command);
            out.writeShort(payload.length);
            out.write(payload);
            out.flush();
        }
        catch (IOException e)
        {
            close();
        }
    }

    /** Closes the connection; the player is then in no map. */
    public synchronized void close()
    {
        try
        {
            if (socket != null)
            {
                in.close();
                out.close();
                socket.close();
            }
        }
        catch (IOException e)
        {
        }
        socket = null;
        out = null;
        GameScreen.objects = null;
    }

    public void run()
    {
        DataInputStream in = this.in;
        try
        {
            while (true)
            {
                byte command = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                synchronized (GameCanvas.canvas)
                {
                    GameCanvas.game.onMessage(command, new DataInputStream(new ByteArrayInputStream(payload)));
                }
            }
        }
        catch (IOException e)
        {
        }
    }
}
