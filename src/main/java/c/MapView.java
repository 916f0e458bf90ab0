package c;

import javax.microedition.lcdui.Graphics;

/**
 * The map drawn over the game screen while its flag is set: a dot for each character and NPC and
 * for the player. Any key runs its close entry.
 */
public class MapView extends BaseScreen
{
    public boolean visible;
    public MenuItem closeItem = new MenuItem("Đóng", new CloseAction(this));

    public void paint(Graphics g)
    {
        int w = GameCanvas.width - 20;
        int h = GameCanvas.height - 40;
        g.setColor(0x204020);
        g.fillRect(10, 10, w, h);
        TextFont.fonts[1].draw(g, "Bản đồ", 14, 12, 0);
        TextFont.fonts[0].draw(g, closeItem.label, w + 6, h - 6, 2);
        GameScreen screen = GameCanvas.game;
        for (int i = 0; i <= GameScreen.objects.size(); i++)
        {
            MapObject o = screen.objectAt(i);
            g.setColor(o == screen.player ? 0xffffff : o.isNpc() ? 0xffd040 : 0xff4040);
            g.fillRect(10 + o.x / 4 % w, 10 + o.y / 4 % h, 3, 3);
        }
    }

    public void onKey(int key)
    {
        closeItem.action.perform();
    }
}
