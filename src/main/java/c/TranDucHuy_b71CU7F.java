package c;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TranDucHuy_b71CU7F extends TranDucHuy_gCcGYT3
{

	/**
	 * The start point comes from the caller. Horizontal speed, bounce height, landing line and
	 * start delay are chosen at random for each instance.
	 */
	public TranDucHuy_b71CU7F(int startX, int startY)
	{
		groundOffsets = new int[3];
		delays = new int[2];
		this.groundOffsets[0] = -(10);
		this.groundOffsets[1] = 12;
		this.delays[1] = 1;
		TranDucHuy_xZVEBkI = startX;
		TranDucHuy_JyPZO7S = startY;
		velocityX = TranDucHuy_taY6BEW.TranDucHuy_VZaAnos(-1, 3);
		bounce = TranDucHuy_taY6BEW.TranDucHuy_VZaAnos(5, 10);
		// The landing line is start y plus -10, 12 or 0, since the third slot stays 0. The abs
		// keeps the index non-negative.
		groundY = startY + groundOffsets[Math.abs(TranDucHuy_taY6BEW.TranDucHuy_g360uOq.nextInt() % groundOffsets.length)];
		// The start delay is 0 or 1 frames.
		delay = delays[TranDucHuy_6UDiWnH.TranDucHuy_POosj66(TranDucHuy_taY6BEW.TranDucHuy_g360uOq.nextInt() % delays.length)];
	}

	public final void TranDucHuy_VZaAnos(Graphics g)
	{
		Image img = TranDucHuy_WqdDWZ0.TranDucHuy_POosj66(3 * 20);
		if(img != null)
		{
			g.drawImage(img, TranDucHuy_xZVEBkI, TranDucHuy_JyPZO7S, 3);
		}
	}

	public final void TranDucHuy_VZaAnos()
	{
		if(delay >= 0)
		{
			delay -= 1;
		}
		if(delay < 0)
		{
			this.TranDucHuy_xZVEBkI += velocityX;
			this.TranDucHuy_JyPZO7S += velocityY;
			// Gravity adds 2 each frame until the fall speed reaches 10 or more.
			if(velocityY < 10)
			{
				velocityY += 2;
			}
			// bounce off the ground, losing height each time
			if(TranDucHuy_JyPZO7S >= groundY)
			{
				velocityY = -bounce;
				// Each landing keeps a third of the height. 9 becomes 3, then 1, and that stops
				// the motion.
				bounce /= 3;
			}

			if(bounce <= 2)
			{
				velocityX = 0;
				TranDucHuy_IbYv01e = true;
			}
		}
	}

	private int velocityX;

	private int velocityY;

	private int bounce;

	private int groundY;

	private int delay;

	private int[] groundOffsets;

	private int[] delays;

}
