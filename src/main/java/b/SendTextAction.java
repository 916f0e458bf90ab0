package b;

import c.*;

import java.io.IOException;

public final class SendTextAction implements TranDucHuy_3BYxAAy
{
	private final int id;
	private final byte kind;
	private TranDucHuy_D2DHB2X game;

	SendTextAction(TranDucHuy_D2DHB2X g, int id, byte kind)
	{
		this.game = g;
		this.id = id;
		this.kind = kind;
	}

	public final void TranDucHuy_VZaAnos()
	{
		TranDucHuy_gmod6FP nk = game.TranDucHuy_sC5q4TL;
		String name = TranDucHuy_taY6BEW.TranDucHuy_uXYsRHb.TranDucHuy_VZaAnos.TranDucHuy_JyPZO7S;
		TranDucHuy_xDXVmht msg = TranDucHuy_gmod6FP.TranDucHuy_VZaAnos((byte) -31);
		// Payload is id as a short, kind as a byte, then the player name; a failed write is
		// ignored and the message still goes out.
		try
		{
			msg.TranDucHuy_sY4KZKh.writeShort(id);
			msg.TranDucHuy_sY4KZKh.writeByte(kind);
			msg.TranDucHuy_sY4KZKh.writeUTF(name);
		}
		catch (IOException ex)
		{
		}
		nk.TranDucHuy_VZaAnos.TranDucHuy_VZaAnos(msg);
		TranDucHuy_taY6BEW.TranDucHuy_JyPZO7S();
	}
}
