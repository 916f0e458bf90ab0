package c;

import java.util.Vector;

/**
 * Chooses a server: without a number it lists the servers by name, with one it connects to that
 * server; the game screen shows when the player arrives.
 */
public final class ChooseServerAction implements Action
{
    public int server = -1;

    public ChooseServerAction()
    {
    }

    public ChooseServerAction(int server)
    {
        this.server = server;
    }

    public final void perform()
    {
        int i = server;
        if (i < 0)
        {
            Vector list = new Vector();
            for (int j = 0; j < ServerScreen.names.length; j++)
            {
                list.addElement(new MenuItem(ServerScreen.names[j], new ChooseServerAction(j)));
            }
            if (list.size() == 0) GameCanvas.showMessage("Chưa có danh sách máy chủ.");
            else GameCanvas.menu.show(list, 0);
            return;
        }
        ServerScreen.chosen = i;
        GameCanvas.showWait();
        try
        {
            Connection.get().connect(ServerScreen.hosts[i], ServerScreen.ports[i]);
        }
        catch (Exception e)
        {
            GameCanvas.showMessage("Không thể kết nối, xin kiểm tra lại GPRS/3G/Wifi.");
        }
    }
}
