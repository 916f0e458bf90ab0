/*
 * Sends the text in the input's talk field to the server as command -31, with the id and option
 * given at construction, then calls the canvas's close.
 */
package c;

import java.io.IOException;

public final class SendTextAction implements Action
{
    
    private final int id;
    
    private final byte option;
    
    SendTextAction(GameScreen menuInfoScreen, int id, byte option)
    {
        screen = menuInfoScreen;
        this.id = id;
        this.option = option;
    }
    
    public final void perform()
    {
        Network service = screen.network;
        String text = GameCanvas.input.talk.text;
        Message message = Network.createMessage((byte) -31);
        // Written as a short, a byte, then modified UTF-8 text; a write error is swallowed and the
        // message is still sent.
        try
        {
            message.writer.writeShort(id);
            message.writer.writeByte(option);
            message.writer.writeUTF(text);
        }
        catch(IOException e)
        {
        }
        service.connection.send(message);
        GameCanvas.close();
    }
    
    private GameScreen screen;
}
