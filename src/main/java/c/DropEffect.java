/*
 * Paints a map drop or effect and, when it is pickable, picks it up for the player. Types other
 * than 0 with a non-zero id spawn sparkle particles while near the view, and paint draws, lifts
 * and ages them. Type 0 plays a looping two-row animation instead. A pickable drop on the current
 * map sends one pickup message once the player comes within 17 px; otherwise types 1 and 0 clear
 * the front or back layer.
 */
package c;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class DropEffect extends Effect
{
    
    private int frame = 0;
    
    private byte type = 0;
    
    private static int[] colors;
    
	private Vector particles = new Vector();

	private boolean pickable = false;
    
	private boolean pickedUp = false;

	static
	{
		Static.regClass(46);
		cinitclone();
	}

	public static void cinitclone()
	{
		colors = new int[] {15006715, 11598072, 7994363, 4062203, 16383610, 16682106};
	}

	public DropEffect(int x, int y, short z, byte type, boolean show)
	{
		pickable = show;
		this.x = x;
		this.y = y;
		id = z;
		this.type = type;
		this.pickedUp = false;
	}

	public final void update()
	{
		// spawn sparkle particles while on screen, for the types that draw them
		if(type != 0 && id != 0 && x + 20 > GameScreen.cameraX && x - 20 < GameScreen.cameraX + GameCanvas.width && y > GameScreen.cameraY && y < GameScreen.cameraY + GameCanvas.height)
        {
            for (int i = 0; i < 2; i++)
            {
                int angle = Res.random(360);
                int dx = (18 * Util.cos(Util.normalize(angle))) >> 10;
                int dy = -(18 * Util.sin(Util.normalize(angle))) >> 10;
                // Flattens the ring vertically by a third; e.g. dy -18 becomes -12.
                dy -= dy / 3;
                // Life starts between 15 and 34.
                Particle particle = new Particle(x + dx, y + dy, (byte)(15 + Res.random(20)));
                particle.type = (byte) Res.random(20);
                particles.addElement(particle);
            }
        }
        
        if(pickable)
    	{
    		if(id != GameCanvas.game.mapId)
    		{
		    	if(type == 1)
		    	{
		    		Layers.front.removeAllElements();
		    		return;
		    	}
		    	else if(type == 0)
		    	{
		    		Layers.back.removeAllElements();
		    		return;
		    	}
    		}
    		else
    		{
    			if(!pickedUp)
    			{
    				int d = Util.dist(x, y, GameCanvas.game.player.x, GameCanvas.game.player.y);
    				if(d < 17)
    				{
				    	Network service = Network.get();
				    	Message message = Network.createMessage((byte) -33);
				    	try
				    	{
				    		// Sends the place in 16-px tiles; e.g. x 50 goes as 3.
				    		message.writer.writeByte(x / 16);
				    		message.writer.writeByte(y / 16);
				    		message.writer.writeShort(id);
				    	}
				    	catch(Exception e)
				    	{
				    	}
				    	service.connection.send(message);
				    	GameCanvas.game.target = null;
				    	Audio.get().play();
				    	// Set once, so the message is sent only one time.
				    	this.pickedUp = true;
    				}
    			}
    		}
    	}	
	}

	public final void paint(Graphics g)
	{
		if(x + 20 > GameScreen.cameraX && x - 20 < GameScreen.cameraX + GameCanvas.width && y > GameScreen.cameraY && y - 40 < GameScreen.cameraY + GameCanvas.height)
        {
        	if(type != 0)
        	{
        		for(int j = 0; j < particles.size(); j++)
				{
					Particle particle=(Particle)particles.elementAt(j);
					{
						if(particle.type == 5)
						{
							g.setColor(colors[4]);
						}
						else if(particle.type == 15)
						{
							g.setColor(colors[5]);
						}
						else
						{
							// Life below 40 keeps this index within the first four colours.
							g.setColor(colors[particle.life / 10]);
						}
						// A streak 1 + life/3 px tall ending at the particle; e.g. life 30 gives
						// 11 px.
						g.fillRect(particle.x, (particle.y - (1 + (particle.life / 3))), 1, (1 + (particle.life / 3)));
						particle.y -= 2;
						particle.life--;
						if(particle.life < 0)
						{
							// Stepping j back keeps the next particle from being skipped.
							particles.removeElementAt(j--);
						}
					}
				}
        		return;
        	}
        	else
        	{
        		// frame/6 picks row 0 or 1, each 24 px high, so the frames switch every 6 paints.
        		g.drawRegion(Res.getDropImage(), 0, ((frame / 6) * 24), 39, 24, Sprite.TRANS_NONE, x, y, Graphics.HCENTER | Graphics.VCENTER);
                frame += 1;
                if(frame >= 12)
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
