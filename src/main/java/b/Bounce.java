package b;

import c.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Bounce extends TranDucHuy_gCcGYT3
{
	private int vx, vy, bounceHeight, groundY, delay;

	private int[] offsets = { -10, +12, 0 };

	private int[] delayOptions = { 0, 1 };

	public Bounce(int x, int y)
	{
		this.TranDucHuy_xZVEBkI = x;
		this.TranDucHuy_JyPZO7S = y;

		vx = TranDucHuy_taY6BEW.TranDucHuy_VZaAnos(-1, 3);
		bounceHeight = TranDucHuy_taY6BEW.TranDucHuy_VZaAnos(5, 10);
		// The ground lies 10 above, 12 below, or level with the starting y.
		groundY = y + offsets[Math.abs(TranDucHuy_taY6BEW.TranDucHuy_g360uOq.nextInt() % offsets.length)];
		delay = delayOptions[TranDucHuy_6UDiWnH.TranDucHuy_POosj66(TranDucHuy_taY6BEW.TranDucHuy_g360uOq.nextInt() % delayOptions.length)];
	}

	public final void TranDucHuy_VZaAnos(Graphics g)
	{
		Image img;

		if ((img = TranDucHuy_WqdDWZ0.TranDucHuy_POosj66(60)) != null)
			g.drawImage(img, TranDucHuy_xZVEBkI, TranDucHuy_JyPZO7S, 3);
	}

	public final void TranDucHuy_VZaAnos()
	{
		if (delay >= 0)
			delay--;
		if (delay < 0)
		{
			TranDucHuy_xZVEBkI += vx;
			TranDucHuy_JyPZO7S += vy;
			if (vy < 10)
				vy += 2;
			if (TranDucHuy_JyPZO7S >= groundY)
			{
				// Each ground hit rebounds at the current height, then cuts it to a third; e.g. 9
				// bounces, then 3, then it finishes.
				vy = -bounceHeight;
				bounceHeight /= 3;
			}
			if (bounceHeight <= 2)
			{
				vx = 0;
				TranDucHuy_IbYv01e = true;
			}
		}
	}
}
