package c;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * A dropped item. Type 0 draws an animated sprite and other types draw sparkle particles. A
 * pickable one reports pickup to the server once when the player comes near.
 */
public final class TranDucHuy_bQAbDK0 extends TranDucHuy_gCcGYT3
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
		// Slots 0 to 3 are picked by particle life in tens. Slots 4 and 5 are for particles tagged
		// 5 and 15.
		colors = new int[] {15006715, 11598072, 7994363, 4062203, 16383610, 16682106};
	}

	public TranDucHuy_bQAbDK0(int x, int y, short z, byte type, boolean show)
	{
		pickable = show;
		TranDucHuy_xZVEBkI = x;
		TranDucHuy_JyPZO7S = y;
		TranDucHuy_PxbqVFr = z;
		this.type = type;
		this.pickedUp = false;
	}

	public final void TranDucHuy_VZaAnos()
	{
		// spawn sparkle particles while on screen, for the types that draw them
		if((((type != 0) && (TranDucHuy_PxbqVFr != 0) && (((TranDucHuy_xZVEBkI + 20) > TranDucHuy_D2DHB2X.TranDucHuy_IbYv01e) && ((TranDucHuy_xZVEBkI - 20) < (TranDucHuy_D2DHB2X.TranDucHuy_IbYv01e + TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni)))) && ((TranDucHuy_JyPZO7S > TranDucHuy_D2DHB2X.TranDucHuy_romyI72) && (TranDucHuy_JyPZO7S < (TranDucHuy_D2DHB2X.TranDucHuy_romyI72 + TranDucHuy_taY6BEW.TranDucHuy_zURst3k)))))
        {
            // Two particles are made per tick, on a circle of radius 18 around the item after the
            // shift by 10.
            for (int l = 0; l < 2; l++)
            {
                int i1 = TranDucHuy_WqdDWZ0.TranDucHuy_p3wB4ni(360);
                int j1 = (18 * TranDucHuy_6UDiWnH.TranDucHuy_bMbeJQO(TranDucHuy_6UDiWnH.TranDucHuy_sY4KZKh(i1))) >> 10;
                int k1 = -(18 * TranDucHuy_6UDiWnH.TranDucHuy_VZaAnos(TranDucHuy_6UDiWnH.TranDucHuy_sY4KZKh(i1))) >> 10;
                // This flattens the vertical offset to two thirds: -18 becomes -12.
                k1 -= k1 / 3;
                TranDucHuy_DPB3i2a particle;
              	(particle=new TranDucHuy_DPB3i2a(TranDucHuy_xZVEBkI + j1, TranDucHuy_JyPZO7S + k1, (byte)(15 + TranDucHuy_WqdDWZ0.TranDucHuy_p3wB4ni(20)))).TranDucHuy_xZVEBkI = (byte)(TranDucHuy_WqdDWZ0.TranDucHuy_p3wB4ni(20));
                particles.addElement(particle);
            }
        }
        
        if(pickable)
    	{
    		// If z does not match the player's value, type 1 or 0 clears its shared list and
    		// returns. Other types do nothing.
    		if(TranDucHuy_PxbqVFr != TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_FHW1MEN)
    		{
		    	if(type == 1)
		    	{
		    		TranDucHuy_2GjS6Pc.TranDucHuy_bMbeJQO.removeAllElements();
		    		return;
		    	}
		    	else if(type == 0)
		    	{
		    		TranDucHuy_2GjS6Pc.TranDucHuy_VZaAnos.removeAllElements();
		    		return;
		    	}
    		}
    		else
    		{
    			if(!pickedUp)
    			{
    				int d = TranDucHuy_6UDiWnH.TranDucHuy_VZaAnos(TranDucHuy_xZVEBkI, TranDucHuy_JyPZO7S, TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_IiSf0Pz.TranDucHuy_JR10DGU, TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_IiSf0Pz.TranDucHuy_Zqf5WDx);
    				// Pickup fires within 17 px and only once, guarded by pickedUp.
    				if(d < 17)
    				{
				    	TranDucHuy_gmod6FP service = TranDucHuy_gmod6FP.TranDucHuy_VZaAnos();
				    	TranDucHuy_xDXVmht message = TranDucHuy_gmod6FP.TranDucHuy_VZaAnos((byte) -33);
				    	try
				    	{
				    		// Position is sent in 16 px tiles, so x 100 is sent as 6.
				    		message.TranDucHuy_sY4KZKh.writeByte(TranDucHuy_xZVEBkI / 16);
				    		message.TranDucHuy_sY4KZKh.writeByte(TranDucHuy_JyPZO7S / 16);
				    		message.TranDucHuy_sY4KZKh.writeShort(TranDucHuy_PxbqVFr);
				    	}
				    	catch(Exception e)
				    	{
				    	}
				    	// The message is sent even if a write above failed part way.
				    	service.TranDucHuy_VZaAnos.TranDucHuy_VZaAnos(message);
				    	TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_Tr2FUdU = null;
				    	TranDucHuy_xrl67ol.TranDucHuy_VZaAnos().TranDucHuy_POosj66();
				    	this.pickedUp = true;
    				}
    			}
    		}
    	}	
	}

	public final void TranDucHuy_VZaAnos(Graphics g)
	{
		// Drawing allows 20 px either side and up to 40 px below the bottom of the view.
		if((((TranDucHuy_xZVEBkI + 20) > TranDucHuy_D2DHB2X.TranDucHuy_IbYv01e) && ((TranDucHuy_xZVEBkI - 20) < (TranDucHuy_D2DHB2X.TranDucHuy_IbYv01e + TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni))) && ((TranDucHuy_JyPZO7S > TranDucHuy_D2DHB2X.TranDucHuy_romyI72) && ((TranDucHuy_JyPZO7S - 40) < (TranDucHuy_D2DHB2X.TranDucHuy_romyI72 + TranDucHuy_taY6BEW.TranDucHuy_zURst3k))))
        {
        	if(type != 0)
        	{
        		for(int j = 0; j < particles.size(); j++)
				{
					TranDucHuy_DPB3i2a particle=(TranDucHuy_DPB3i2a)particles.elementAt(j);
					{
						if(particle.TranDucHuy_xZVEBkI == 5)
						{
							g.setColor(colors[4]);
						}
						else if(particle.TranDucHuy_xZVEBkI == 15)
						{
							g.setColor(colors[5]);
						}
						else
						{
							g.setColor(colors[particle.TranDucHuy_sY4KZKh / 10]);
						}
						// The streak is 1 + life/3 px tall. Particles rise 2 px and age only when
						// drawn.
						g.fillRect(particle.TranDucHuy_VZaAnos, (particle.TranDucHuy_bMbeJQO - (1 + (particle.TranDucHuy_sY4KZKh / 3))), 1, (1 + (particle.TranDucHuy_sY4KZKh / 3)));
						particle.TranDucHuy_bMbeJQO -= 2;
						particle.TranDucHuy_sY4KZKh--;
						if(particle.TranDucHuy_sY4KZKh < 0)
						{
							particles.removeElementAt(j--);
						}
					}
				}
        		return;
        	}
        	else
        	{
        		// Two 39x24 frames are stacked vertically, each shown for 6 ticks. Ticks 0-5 use
        		// row 0 and ticks 6-11 use row 24.
        		g.drawRegion(TranDucHuy_WqdDWZ0.TranDucHuy_OBoj313(), 0, ((frame / 6) * 24), 39, 24, 0, TranDucHuy_xZVEBkI, TranDucHuy_JyPZO7S, 3);
                frame += 1;
                if(frame >= 12)
                {
                	frame = 0;
                }
        	}
        }
	}	
	
	/**
	 * After this the palette is null until cinitclone runs again, and sparkle drawing needs it.
	 */
	public static void clears()
	{
		colors = null;
	}
}
