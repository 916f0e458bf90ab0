/*
 * Plays a short fixed tone through the MIDP media Manager on a lazily created shared instance, and
 * ignores any failure to play.
 */
package c;

import javax.microedition.media.Manager;

/**
 * Sound: the pick-up tone.
 */
public class Audio
{
    public static Audio instance;

    public static Audio get()
    {
        if (instance == null) instance = new Audio();
        return instance;
    }

    public void play()
    {
        try
        {
            Manager.playTone(84, 120, 80);
        }
        catch (Exception e)
        {
        }
    }
}
