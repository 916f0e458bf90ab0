package c;

import java.io.IOException;

/**
 * The network service: makes the messages to the server and sends them through the connection.
 */
public class TranDucHuy_gmod6FP
{
    public static TranDucHuy_gmod6FP TranDucHuy_Sv8cNw2;
    public TranDucHuy_xHTSgvx TranDucHuy_VZaAnos = TranDucHuy_xHTSgvx.TranDucHuy_VZaAnos();

    public static TranDucHuy_gmod6FP TranDucHuy_VZaAnos()
    {
        if (TranDucHuy_Sv8cNw2 == null) TranDucHuy_Sv8cNw2 = new TranDucHuy_gmod6FP();
        return TranDucHuy_Sv8cNw2;
    }

    public static TranDucHuy_xDXVmht TranDucHuy_VZaAnos(byte command)
    {
        return new TranDucHuy_xDXVmht(command);
    }

    /** Chat. */
    public void TranDucHuy_VZaAnos(String text)
    {
        TranDucHuy_xDXVmht message = TranDucHuy_VZaAnos((byte) 10);
        try
        {
            message.TranDucHuy_sY4KZKh.writeUTF(text);
        }
        catch (IOException e)
        {
        }
        TranDucHuy_VZaAnos.TranDucHuy_VZaAnos(message);
    }

    /** Uses an item of the bag in a mode. */
    public void TranDucHuy_VZaAnos(short id, byte mode, boolean fromBag)
    {
        TranDucHuy_xDXVmht message = TranDucHuy_VZaAnos((byte) 11);
        try
        {
            message.TranDucHuy_sY4KZKh.writeShort(id);
            message.TranDucHuy_sY4KZKh.writeByte(mode);
            message.TranDucHuy_sY4KZKh.writeBoolean(fromBag);
        }
        catch (IOException e)
        {
        }
        TranDucHuy_VZaAnos.TranDucHuy_VZaAnos(message);
    }

    /** A request to another character. */
    public void TranDucHuy_romyI72(int id, int kind)
    {
        TranDucHuy_VZaAnos((byte) 12, id, kind, 0, 2);
    }

    /** A button's value for an id. */
    public void TranDucHuy_JyPZO7S(int id, int kind, int value)
    {
        TranDucHuy_VZaAnos((byte) 13, id, kind, value, 3);
    }

    /** Work on an item. */
    public void TranDucHuy_VZaAnos(short id, int kind, int a, int b)
    {
        TranDucHuy_xDXVmht message = TranDucHuy_VZaAnos((byte) 14);
        try
        {
            message.TranDucHuy_sY4KZKh.writeShort(id);
            message.TranDucHuy_sY4KZKh.writeInt(kind);
            message.TranDucHuy_sY4KZKh.writeInt(a);
            message.TranDucHuy_sY4KZKh.writeInt(b);
        }
        catch (IOException e)
        {
        }
        TranDucHuy_VZaAnos.TranDucHuy_VZaAnos(message);
    }

    /** Asks for the bag, which the bag screen then shows. */
    public void TranDucHuy_PxbqVFr()
    {
        TranDucHuy_Nli6Jan.TranDucHuy_Rq5bAg8 = true;
        TranDucHuy_VZaAnos.TranDucHuy_VZaAnos(TranDucHuy_VZaAnos((byte) 15));
    }

    /** A choice of a list. */
    public void TranDucHuy_bMbeJQO(byte list, byte id)
    {
        TranDucHuy_VZaAnos((byte) 16, list, id, 0, 2);
    }

    /** Buys a template, so many of it. */
    public void TranDucHuy_Bu9yTm3(int template, int count)
    {
        TranDucHuy_VZaAnos((byte) 18, template, count, 0, 2);
    }

    /** Sends the first n of three ints. */
    public void TranDucHuy_VZaAnos(byte command, int a, int b, int c, int n)
    {
        TranDucHuy_xDXVmht message = TranDucHuy_VZaAnos(command);
        int[] values = {a, b, c};
        try
        {
            for (int i = 0; i < n; i++) message.TranDucHuy_sY4KZKh.writeInt(values[i]);
        }
        catch (IOException e)
        {
        }
        TranDucHuy_VZaAnos.TranDucHuy_VZaAnos(message);
    }
}
