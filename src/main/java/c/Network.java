package c;

import java.io.IOException;

/**
 * The network service: makes the messages to the server and sends them through the connection.
 */
public class Network
{
    public static Network instance;
    public Connection connection = Connection.get();

    public static Network get()
    {
        if (instance == null) instance = new Network();
        return instance;
    }

    public static Message createMessage(byte command)
    {
        return new Message(command);
    }

    /** Chat. */
    public void sendChat(String text)
    {
        Message message = createMessage((byte) 10);
        try
        {
            message.writer.writeUTF(text);
        }
        catch (IOException e)
        {
        }
        connection.send(message);
    }

    /** Uses an item of the bag in a mode. */
    public void useItem(short id, byte mode, boolean fromBag)
    {
        Message message = createMessage((byte) 11);
        try
        {
            message.writer.writeShort(id);
            message.writer.writeByte(mode);
            message.writer.writeBoolean(fromBag);
        }
        catch (IOException e)
        {
        }
        connection.send(message);
    }

    /** A request to another character. */
    public void sendRequest(int id, int kind)
    {
        sendInts((byte) 12, id, kind, 0, 2);
    }

    /** A button's value for an id. */
    public void sendButton(int id, int kind, int value)
    {
        sendInts((byte) 13, id, kind, value, 3);
    }

    /** Work on an item. */
    public void workItem(short id, int kind, int a, int b)
    {
        Message message = createMessage((byte) 14);
        try
        {
            message.writer.writeShort(id);
            message.writer.writeInt(kind);
            message.writer.writeInt(a);
            message.writer.writeInt(b);
        }
        catch (IOException e)
        {
        }
        connection.send(message);
    }

    /** Asks for the bag, which the bag screen then shows. */
    public void requestBag()
    {
        BagScreen.requested = true;
        connection.send(createMessage((byte) 15));
    }

    /** A choice of a list. */
    public void chooseFromList(byte list, byte id)
    {
        sendInts((byte) 16, list, id, 0, 2);
    }

    /** Buys a template, so many of it. */
    public void buy(int template, int count)
    {
        sendInts((byte) 18, template, count, 0, 2);
    }

    /** Sends the first n of three ints. */
    public void sendInts(byte command, int a, int b, int c, int n)
    {
        Message message = createMessage(command);
        int[] values = {a, b, c};
        try
        {
            for (int i = 0; i < n; i++) message.writer.writeInt(values[i]);
        }
        catch (IOException e)
        {
        }
        connection.send(message);
    }
}
