package c;

import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas and the client's static hub: the current screen, the game screen, the open
 * popup, the menu, the text input, random numbers and the view size.
 */
public class TranDucHuy_taY6BEW extends Canvas implements Runnable
{
    public static TranDucHuy_taY6BEW TranDucHuy_VZaAnos;
    public static TranDucHuy_tlWXwMv TranDucHuy_IiSf0Pz;
    public static TranDucHuy_D2DHB2X TranDucHuy_0BwVTVd;
    public static TranDucHuy_sGNmgI0 TranDucHuy_1tEXpKA;
    public static TranDucHuy_vCWtsam TranDucHuy_LU22quB = new TranDucHuy_vCWtsam(-1, null);
    public static TranDucHuy_QewGo4j TranDucHuy_uXYsRHb;
    public static Random TranDucHuy_g360uOq = new Random();
    /** View width and height; the height stops 3 px above the bottom edge. */
    public static int TranDucHuy_p3wB4ni, TranDucHuy_zURst3k;
    /** The last key code as the device gave it, for the text input. */
    public static int TranDucHuy_Kp7wQ1s;
    /** Wide screen (wider than high) and short screen. */
    public static boolean TranDucHuy_cQBhrmi, TranDucHuy_Tr2FUdU;

    public TranDucHuy_taY6BEW()
    {
        TranDucHuy_VZaAnos = this;
        setFullScreenMode(true);
        sizeChanged(getWidth(), getHeight());
        TranDucHuy_0BwVTVd = new TranDucHuy_D2DHB2X();
        TranDucHuy_uXYsRHb = new TranDucHuy_QewGo4j();
    }

    protected void sizeChanged(int w, int h)
    {
        TranDucHuy_p3wB4ni = w;
        TranDucHuy_zURst3k = h - 3;
        TranDucHuy_cQBhrmi = w > h;
        TranDucHuy_Tr2FUdU = h < 220;
    }

    /** A random number from a up to, not including, b. */
    public static int TranDucHuy_VZaAnos(int a, int b)
    {
        return a + Math.abs(TranDucHuy_g360uOq.nextInt() % (b - a));
    }

    /** The message popup. */
    public static void TranDucHuy_VZaAnos(String text)
    {
        TranDucHuy_1tEXpKA = new TranDucHuy_lmjzcwB("", text);
    }

    /** The yes/no popup: yes runs the action. */
    public static void TranDucHuy_bMbeJQO(String text, TranDucHuy_3BYxAAy yes)
    {
        TranDucHuy_lmjzcwB popup = new TranDucHuy_lmjzcwB("", text);
        popup.TranDucHuy_bMbeJQO = yes;
        popup.TranDucHuy_sY4KZKh = new TranDucHuy_uXYsRHb();
        TranDucHuy_1tEXpKA = popup;
    }

    /** The wait popup, which no key closes. */
    public static void TranDucHuy_rrBxxHD()
    {
        TranDucHuy_lmjzcwB popup = new TranDucHuy_lmjzcwB("", "Xin chờ...");
        popup.TranDucHuy_sY4KZKh = null;
        TranDucHuy_1tEXpKA = popup;
    }

    /** The close step: closes the popup and the menu. */
    public static void TranDucHuy_JyPZO7S()
    {
        TranDucHuy_1tEXpKA = null;
        TranDucHuy_LU22quB.TranDucHuy_VZaAnos = false;
    }

    /** The background of every screen. */
    public static void TranDucHuy_VZaAnos(Graphics g)
    {
        g.setColor(0x1b2a3a);
        g.fillRect(0, 0, TranDucHuy_p3wB4ni, TranDucHuy_zURst3k + 3);
    }

    protected synchronized void paint(Graphics g)
    {
        if (TranDucHuy_IiSf0Pz != null)
        {
            TranDucHuy_IiSf0Pz.TranDucHuy_VZaAnos(g);
        }
        if (TranDucHuy_1tEXpKA != null)
        {
            TranDucHuy_1tEXpKA.TranDucHuy_VZaAnos(g);
        }
        if (TranDucHuy_LU22quB.TranDucHuy_VZaAnos)
        {
            TranDucHuy_LU22quB.TranDucHuy_VZaAnos(g);
        }
        TranDucHuy_txiLqeN.TranDucHuy_VZaAnos(g);
    }

    /**
     * Soft keys come as -6 and -7, arrows and fire as their game actions, other keys as they are.
     * The menu takes them first, then the popup, then the screen.
     */
    protected synchronized void keyPressed(int keyCode)
    {
        TranDucHuy_Kp7wQ1s = keyCode;
        int key = keyCode;
        if (keyCode != -6 && keyCode != -7)
        {
            try
            {
                int action = getGameAction(keyCode);
                if (action != 0) key = action;
            }
            catch (IllegalArgumentException e)
            {
            }
        }
        if (TranDucHuy_LU22quB.TranDucHuy_VZaAnos)
        {
            TranDucHuy_LU22quB.TranDucHuy_VZaAnos(key);
        }
        else if (TranDucHuy_1tEXpKA != null)
        {
            TranDucHuy_1tEXpKA.TranDucHuy_VZaAnos(key);
        }
        else if (TranDucHuy_IiSf0Pz != null)
        {
            TranDucHuy_IiSf0Pz.TranDucHuy_VZaAnos(key);
        }
        repaint();
    }

    protected void keyRepeated(int keyCode)
    {
        keyPressed(keyCode);
    }

    public void run()
    {
        while (true)
        {
            synchronized (this)
            {
                if (TranDucHuy_IiSf0Pz != null) TranDucHuy_IiSf0Pz.TranDucHuy_sY4KZKh();
            }
            repaint();
            TranDucHuy_bMbeJQO.TranDucHuy_VZaAnos(50L);
        }
    }
}
