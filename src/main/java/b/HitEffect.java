/*
 * Draws an effect at a point for a target id and a kind. With nonzero kind and id, each update
 * near the camera adds two particles around the point, and paint draws them as rising colored
 * streaks, moving and aging them itself. Kind 0 instead cycles a two-frame drop image. A local
 * effect clears a layer when its id differs from the map id, or sends one message once the player
 * comes within 17 units.
 */
package b;

import c.*;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class HitEffect extends Effect
{
	private int frame = 0;
	private byte kind = 0;
	private static int[] colors;
	private Vector particles = new Vector();
	private boolean local = false;
	private boolean sent = false;

	static
	{
		Static.regClass(46);
		cinitclone();
	}

	public static void cinitclone()
	{
		colors = new int[] { 0xe4fbfb, 0xb0f8f8, 0x79fbfb, 0x3dfbfb, 0xf9fe7a, 0xfe8c7a };
	}

	public HitEffect(int x, int y, short target, byte kind, boolean local)
	{
		this.local = local;
		this.x = x;
		this.y = y;
		this.id = target;
		this.kind = kind;
		this.sent = false;
	}

	public final void update()
	{
		int arc, px, py, pt;
		if (kind != 0 && this.id != 0)
		{
			if ((this.x + 20) > GameScreen.cameraX && (this.x - 20) < (GameScreen.cameraX + GameCanvas.width) && this.y > GameScreen.cameraY && this.y < (GameScreen.cameraY + GameCanvas.height))
			{
				for (int i = 0; i < 2; i++)
				{
					arc = Res.random(360);
					// Shifting right by 10 divides the radius-18 product by 1024.
					px = (18 * Util.cos(Util.normalize(arc))) >> 10;
					py = -(18 * Util.sin(Util.normalize(arc))) >> 10;
					// Flattens the vertical offset by a third, e.g. 18 becomes 12.
					py = py - py / 3;
					Particle p = new Particle(this.x + px, this.y + py, (byte) (15 + Res.random(20)));
					p.type = (byte) (Res.random(20));
					particles.addElement(p);
				}
			}
		}
		if (local)
		{
			if (this.id != GameCanvas.game.mapId)
			{
				if (kind == 1)
					Layers.front.removeAllElements();
				else if (kind == 0)
					Layers.back.removeAllElements();
			}
			else if (!sent && Util.dist(this.x, this.y, GameCanvas.game.player.x, GameCanvas.game.player.y) < 17)
			{
				Network net = Network.get();
				Message msg = Network.createMessage((byte) -33);
				try
				{
					// Positions go out as 16-unit cells, e.g. x 40 becomes 2.
					msg.writer.writeByte(x / 16);
					msg.writer.writeByte(y / 16);
					msg.writer.writeShort(id);
				}
				catch (Exception ex)
				{
				}
				net.connection.send(msg);
				GameCanvas.game.target = null;
				Audio.get().play();
				// Stops the message being sent again on later updates while the player stays near.
				sent = true;
			}
		}
	}

	public final void paint(Graphics g)
	{
		if ((this.x + 20) > GameScreen.cameraX && (this.x - 20) < (GameScreen.cameraX + GameCanvas.width) && this.y > GameScreen.cameraY && (this.y - 40) < (GameScreen.cameraY + GameCanvas.height))
		{
			if (kind != 0)
			{
				for (int i = 0; i < particles.size(); i++)
				{
					Particle p = (Particle) particles.elementAt(i);
					if (p.type == 5)
						g.setColor(colors[4]);
					else if (p.type == 15)
						g.setColor(colors[5]);
					else
						g.setColor(colors[p.life / 10]);
					g.fillRect(p.x, p.y - (1 + p.life / 3), 1, (1 + p.life / 3));
					p.y -= 2;
					p.life--;
					if (p.life < 0)
						particles.removeElementAt(i--);
				}
			}
			else
			{
				// Since frame wraps at 12, frame/6 picks row 0 or 1 of the 24-pixel-high strip,
				// each shown for six paints.
				g.drawRegion(Res.getDropImage(), 0, (frame / 6) * 24, 39, 24, Sprite.TRANS_NONE, this.x, this.y, Graphics.HCENTER | Graphics.VCENTER);
				frame++;
				if (frame >= 12)
				{
					frame = 0;
				}
			}
		}
	}

	public static void clears()
	{
		colors = null;
	}
}
