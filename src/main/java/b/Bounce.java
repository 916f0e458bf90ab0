/*
 * Animates one image that hops sideways under gravity and bounces with shrinking height until it
 * settles, drawn centered at its position.
 */
package b;

import c.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Bounce extends Effect
{
	private int vx, vy, bounceHeight, groundY, delay;

	private int[] offsets = { -10, +12, 0 };

	private int[] delayOptions = { 0, 1 };

	public Bounce(int x, int y)
	{
		this.x = x;
		this.y = y;

		vx = GameCanvas.randomRange(-1, 3);
		bounceHeight = GameCanvas.randomRange(5, 10);
		// Ground line is y shifted by -10, 12 or 0, chosen at random.
		groundY = y + offsets[Math.abs(GameCanvas.random.nextInt() % offsets.length)];
		// A delay of 0 or 1 holds movement for one or two updates.
		delay = delayOptions[Util.abs(GameCanvas.random.nextInt() % delayOptions.length)];
	}

	public final void paint(Graphics g)
	{
		Image img;

		if ((img = Res.getImage(60)) != null)
			g.drawImage(img, x, y, Graphics.HCENTER | Graphics.VCENTER);
	}

	public final void update()
	{
		if (delay >= 0)
			delay--;
		if (delay < 0)
		{
			x += vx;
			y += vy;
			if (vy < 10)
				vy += 2;
			if (y >= groundY)
			{
				vy = -bounceHeight;
				// Each landing divides height by three, e.g. 9 gives 3, then 1, which ends the
				// effect.
				bounceHeight /= 3;
			}
			if (bounceHeight <= 2)
			{
				vx = 0;
				finished = true;
			}
		}
	}
}
