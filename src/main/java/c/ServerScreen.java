package c;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Graphics;

/**
 * The server screen, the first one: it shows the chosen server, and its menu updates the server
 * list or chooses a server. The list saved by the last update is read back when it starts.
 */
public class ServerScreen extends Screen
{
    /** The servers' names, hosts, ports and flags. */
    public static String[] names = {};
    public static String[] hosts = {};
    public static short[] ports = {};
    public static byte[] flags = {};
    /** The chosen server. */
    public static int chosen;
    public static ServerScreen instance;

    public static ServerScreen get()
    {
        if (instance == null)
        {
            instance = new ServerScreen();
            byte[] saved = Storage.load("ipnqsh");
            if (saved != null)
            {
                try
                {
                    DataInputStream in = new DataInputStream(new ByteArrayInputStream(saved));
                    int n = in.readByte();
                    names = new String[n];
                    hosts = new String[n];
                    ports = new short[n];
                    flags = new byte[n];
                    for (int i = 0; i < n; i++)
                    {
                        names[i] = in.readUTF();
                        hosts[i] = in.readUTF();
                        ports[i] = in.readShort();
                        flags[i] = in.readByte();
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
        return instance;
    }

    /** After a list update: the choice stays inside the list. */
    public void refresh()
    {
        if (chosen >= names.length) chosen = 0;
    }

    public void paint(Graphics g)
    {
        super.paint(g);
        String name = chosen < names.length ? "Máy chủ: " + names[chosen] : "Chưa có danh sách máy chủ";
        TextFont.fonts[1].draw(g, name, GameCanvas.width / 2, GameCanvas.height / 2, 1);
    }

    public boolean onKey(int key)
    {
        if (key != -6) return false;
        new ServerMenuAction(new MenuItem("Cập nhật danh sách", new UpdateServerListAction(this))).perform();
        return true;
    }
}
