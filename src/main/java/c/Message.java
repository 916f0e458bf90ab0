package c;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * A message to the server: its command and the payload written into it.
 */
public class Message
{
    public byte command;
    public ByteArrayOutputStream payload = new ByteArrayOutputStream();
    public DataOutputStream writer = new DataOutputStream(payload);

    public Message(byte command)
    {
        this.command = command;
    }
}
