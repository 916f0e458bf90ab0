package c;

import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas and the client's static hub: the current screen, the game screen, the open
 * popup, the menu, the text input, random numbers and the view size.
 */
public class GameCanvas extends Canvas implements Runnable
{
    public static GameCanvas canvas;
    public static Screen screen;
    public static GameScreen game;
    public static BaseScreen popup;
    public static Menu menu = new Menu(-1, null);
    public static TextInput input;
    public static Random random = new Random();
    /** View width and height; the height stops 3 px above the bottom edge. */
    public static int width, height;
    /** The last key code as the device gave it, for the text input. */
    public static int lastKeyCode;
    /** Wide screen (wider than high) and short screen. */
    public static boolean wide, shortScreen;

    public GameCanvas()
    {
        canvas = this;
        setFullScreenMode(true);
        sizeChanged(getWidth(), getHeight());
        game = new GameScreen();
        input = new TextInput();
    }

    protected void sizeChanged(int w, int h)
    {
        width = w;
        height = h - 3;
        wide = w > h;
        shortScreen = h < 220;
    }

    /** A random number from a up to, not including, b. */
    public static int randomRange(int a, int b)
    {
        return a + Math.abs(random.nextInt() % (b - a));
    }

    /** The message popup. */
    public static void showMessage(String text)
    {
        popup = new MessagePopup("", text);
    }

    /** The yes/no popup: yes runs the action. */
    public static void showQuestion(String text, Action yes)
    {
        MessagePopup popup = new MessagePopup("", text);
        popup.yes = yes;
        popup.close = new NoAnswerAction();
        GameCanvas.popup = popup;
    }

    /** The wait popup, which no key closes. */
    public static void showWait()
    {
        MessagePopup popup = new MessagePopup("", "Xin chờ...");
        popup.close = null;
        GameCanvas.popup = popup;
    }

    /** The close step: closes the popup and the menu. */
    public static void close()
    {
        popup = null;
        menu.open = false;
    }

    /** The background of every screen. */
    public static void paintBackground(Graphics g)
    {
        g.setColor(0x1b2a3a);
        g.fillRect(0, 0, width, height + 3);
    }

    protected synchronized void paint(Graphics g)
    {
        if (screen != null)
        {
            screen.paint(g);
        }
        if (popup != null)
        {
            popup.paint(g);
        }
        if (menu.open)
        {
            menu.paint(g);
        }
        Mark.paint(g);
    }

    /**
     * Soft keys come as -6 and -7, arrows and fire as their game actions, other keys as they are.
     * The menu takes them first, then the popup, then the screen.
     */
    protected synchronized void keyPressed(int keyCode)
    {
        lastKeyCode = keyCode;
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
        if (menu.open)
        {
            menu.onKey(key);
        }
        else if (popup != null)
        {
            popup.onKey(key);
        }
        else if (screen != null)
        {
            screen.onKey(key);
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
                if (screen != null) screen.update();
            }
            repaint();
            AutoChatAction.sleep(50L);
        }
    }
}
