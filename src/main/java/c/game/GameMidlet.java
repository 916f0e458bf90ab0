/*
 * Starts the client and fetches text over HTTP. startApp records the MIDlet statically, shows a
 * new GameCanvas, asks ServerScreen to show itself, and then runs the canvas on its own thread.
 * httpGet reads a whole response body and turns every failure into null.
 */
package c.game;

import c.ServerScreen;
import c.GameCanvas;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The start: creates the game canvas, shows the server screen and runs the canvas's tick thread.
 */
public class GameMidlet extends MIDlet
{
    public static GameMidlet midlet;

    protected void startApp()
    {
        // Set first, so that code reached from the next calls can already get the Display through
        // this field, as the test does with Display.getDisplay(GameMidlet.midlet).
        midlet = this;
        GameCanvas canvas = new GameCanvas();
        Display.getDisplay(this).setCurrent(canvas);
        ServerScreen.get().show();
        new Thread(canvas).start();
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }

    /**
     * The body of an HTTP GET as a String, or null when it fails.
     */
    public static String httpGet(String url)
    {
        HttpConnection connection = null;
        try
        {
            connection = (HttpConnection) Connector.open(url);
            // A non-200 status gives the same null as an exception, so callers cannot tell a
            // refused request from a network failure.
            if (connection.getResponseCode() != HttpConnection.HTTP_OK)
            {
                return null;
            }
            InputStream in = connection.openInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (int b = in.read(); b != -1; b = in.read())
            {
                body.write(b);
            }
            in.close();
            return new String(body.toByteArray(), "UTF-8");
        }
        catch (Exception e)
        {
            return null;
        }
        finally
        {
            try
            {
                // Errors on close are swallowed here, so they never replace the value or null
                // already returned from the try block.
                if (connection != null) connection.close();
            }
            catch (Exception e)
            {
            }
        }
    }
}
