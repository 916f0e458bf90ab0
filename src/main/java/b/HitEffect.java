package b;

import c.*;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class HitEffect extends TranDucHuy_gCcGYT3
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
		this.TranDucHuy_xZVEBkI = x;
		this.TranDucHuy_JyPZO7S = y;
		this.TranDucHuy_PxbqVFr = target;
		this.kind = kind;
		this.sent = false;
	}

	public final void TranDucHuy_VZaAnos()
	{
		int arc, px, py, pt;
		if (kind != 0 && this.TranDucHuy_PxbqVFr != 0)
		{
			// Two particles are added per update, only while the effect is within 20 px
			// horizontally of the player box.
			if ((this.TranDucHuy_xZVEBkI + 20) > TranDucHuy_D2DHB2X.TranDucHuy_IbYv01e && (this.TranDucHuy_xZVEBkI - 20) < (TranDucHuy_D2DHB2X.TranDucHuy_IbYv01e + TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni) && this.TranDucHuy_JyPZO7S > TranDucHuy_D2DHB2X.TranDucHuy_romyI72 && this.TranDucHuy_JyPZO7S < (TranDucHuy_D2DHB2X.TranDucHuy_romyI72 + TranDucHuy_taY6BEW.TranDucHuy_zURst3k))
			{
				for (int i = 0; i < 2; i++)
				{
					arc = TranDucHuy_WqdDWZ0.TranDucHuy_p3wB4ni(360);
					// Trig results are shifted right by 10, giving an offset up to 18 px; y is
					// then cut by a third for an oval, e.g. 18 becomes 12.
					px = (18 * TranDucHuy_6UDiWnH.TranDucHuy_bMbeJQO(TranDucHuy_6UDiWnH.TranDucHuy_sY4KZKh(arc))) >> 10;
					py = -(18 * TranDucHuy_6UDiWnH.TranDucHuy_VZaAnos(TranDucHuy_6UDiWnH.TranDucHuy_sY4KZKh(arc))) >> 10;
					py = py - py / 3;
					TranDucHuy_DPB3i2a p = new TranDucHuy_DPB3i2a(this.TranDucHuy_xZVEBkI + px, this.TranDucHuy_JyPZO7S + py, (byte) (15 + TranDucHuy_WqdDWZ0.TranDucHuy_p3wB4ni(20)));
					p.TranDucHuy_xZVEBkI = (byte) (TranDucHuy_WqdDWZ0.TranDucHuy_p3wB4ni(20));
					particles.addElement(p);
				}
			}
		}
		if (local)
		{
			// For local effects only, a type mismatch empties one whole layer, chosen by kind.
			if (this.TranDucHuy_PxbqVFr != TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_FHW1MEN)
			{
				if (kind == 1)
					TranDucHuy_2GjS6Pc.TranDucHuy_bMbeJQO.removeAllElements();
				else if (kind == 0)
					TranDucHuy_2GjS6Pc.TranDucHuy_VZaAnos.removeAllElements();
			}
			else if (!sent && TranDucHuy_6UDiWnH.TranDucHuy_VZaAnos(this.TranDucHuy_xZVEBkI, this.TranDucHuy_JyPZO7S, TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_IiSf0Pz.TranDucHuy_JR10DGU, TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_IiSf0Pz.TranDucHuy_Zqf5WDx) < 17)
			{
				TranDucHuy_gmod6FP net = TranDucHuy_gmod6FP.TranDucHuy_VZaAnos();
				TranDucHuy_xDXVmht msg = TranDucHuy_gmod6FP.TranDucHuy_VZaAnos((byte) -33);
				try
				{
					msg.TranDucHuy_sY4KZKh.writeByte(TranDucHuy_xZVEBkI / 16);
					msg.TranDucHuy_sY4KZKh.writeByte(TranDucHuy_JyPZO7S / 16);
					msg.TranDucHuy_sY4KZKh.writeShort(TranDucHuy_PxbqVFr);
				}
				catch (Exception ex)
				{
				}
				net.TranDucHuy_VZaAnos.TranDucHuy_VZaAnos(msg);
				TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_Tr2FUdU = null;
				TranDucHuy_xrl67ol.TranDucHuy_VZaAnos().TranDucHuy_POosj66();
				sent = true;
			}
		}
	}

	public final void TranDucHuy_VZaAnos(Graphics g)
	{
		if ((this.TranDucHuy_xZVEBkI + 20) > TranDucHuy_D2DHB2X.TranDucHuy_IbYv01e && (this.TranDucHuy_xZVEBkI - 20) < (TranDucHuy_D2DHB2X.TranDucHuy_IbYv01e + TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni) && this.TranDucHuy_JyPZO7S > TranDucHuy_D2DHB2X.TranDucHuy_romyI72 && (this.TranDucHuy_JyPZO7S - 40) < (TranDucHuy_D2DHB2X.TranDucHuy_romyI72 + TranDucHuy_taY6BEW.TranDucHuy_zURst3k))
		{
			if (kind != 0)
			{
				for (int i = 0; i < particles.size(); i++)
				{
					TranDucHuy_DPB3i2a p = (TranDucHuy_DPB3i2a) particles.elementAt(i);
					if (p.TranDucHuy_xZVEBkI == 5)
						g.setColor(colors[4]);
					else if (p.TranDucHuy_xZVEBkI == 15)
						g.setColor(colors[5]);
					else
						g.setColor(colors[p.TranDucHuy_sY4KZKh / 10]);
					g.fillRect(p.TranDucHuy_VZaAnos, p.TranDucHuy_bMbeJQO - (1 + p.TranDucHuy_sY4KZKh / 3), 1, (1 + p.TranDucHuy_sY4KZKh / 3));
					p.TranDucHuy_bMbeJQO -= 2;
					p.TranDucHuy_sY4KZKh--;
					if (p.TranDucHuy_sY4KZKh < 0)
						particles.removeElementAt(i--);
				}
			}
			else
			{
				// Two frames, each 24 px high, are shown for 6 updates apiece; the frame counter
				// cycles 0 to 11.
				g.drawRegion(TranDucHuy_WqdDWZ0.TranDucHuy_OBoj313(), 0, (frame / 6) * 24, 39, 24, 0, this.TranDucHuy_xZVEBkI, this.TranDucHuy_JyPZO7S, 3);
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
		// Painting particles after this needs cinitclone() again, or colors is null.
		colors = null;
	}
}
