package c;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Bounce extends Effect
{

	public Bounce(int startX, int startY)
	{
		groundOffsets = new int[3];
		delays = new int[2];
		this.groundOffsets[0] = -10;
		this.groundOffsets[1] = 12;
		this.delays[1] = 1;
		x = startX;
		y = startY;
		velocityX = GameCanvas.randomRange(-1, 3);
		bounce = GameCanvas.randomRange(5, 10);
		groundY = startY + groundOffsets[Math.abs(GameCanvas.random.nextInt() % groundOffsets.length)];
		delay = delays[Util.abs(GameCanvas.random.nextInt() % delays.length)];
	}

	public final void paint(Graphics g)
	{
		Image img = Res.getImage(3 * 20);
		if(img != null)
		{
			g.drawImage(img, x, y, Graphics.HCENTER | Graphics.VCENTER);
		}
	}

	public final void update()
	{
		if(delay >= 0)
		{
			delay -= 1;
		}
		if(delay < 0)
		{
			this.x += velocityX;
			this.y += velocityY;
			if(velocityY < 10)
			{
				velocityY += 2;
			}
			// bounce off the ground, losing height each time
			if(y >= groundY)
			{
				velocityY = -bounce;
				// Each rebound is a third as high; e.g. bounce 9 rebounds at speed 9, then 3, and
				// the effect finishes once bounce drops to 1.
				bounce /= 3;
			}

			if(bounce <= 2)
			{
				velocityX = 0;
				finished = true;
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
