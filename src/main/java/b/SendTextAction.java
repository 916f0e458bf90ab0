/*
 * Sends the talk input text with the stored id and kind as message -31, then closes the screen.
 */
package b;

import c.*;

import java.io.IOException;

public final class SendTextAction implements Action
{
	private final int id;
	private final byte kind;
	private GameScreen game;

	SendTextAction(GameScreen g, int id, byte kind)
	{
		this.game = g;
		this.id = id;
		this.kind = kind;
	}

	public final void perform()
	{
		Network nk = game.network;
		String name = GameCanvas.input.talk.text;
		Message msg = Network.createMessage((byte) -31);
		try
		{
			msg.writer.writeShort(id);
			msg.writer.writeByte(kind);
			msg.writer.writeUTF(name);
		}
		catch (IOException ex)
		{
		}
		// A write failure is ignored above, and the message is still sent.
		nk.connection.send(msg);
		GameCanvas.close();
	}
}
