package c;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The settings screen: fire turns the option on or off, the left soft key saves it, the right one
 * goes back without saving.
 */
public class SettingsScreen extends Screen
{
    public static SettingsScreen instance;
    public Setting setting = new Setting("Hiện tên nhân vật", true);

    public static SettingsScreen get()
    {
        if (instance == null) instance = new SettingsScreen();
        return instance;
    }

    public void show()
    {
        setting.on = GameScreen.showNames;
        leftLabel = "Lưu";
        rightLabel = "Quay lại";
        super.show();
    }

    public void paint(Graphics g)
    {
        super.paint(g);
        TextFont.fonts[1].draw(g, "Cài đặt", 6, 6, 0);
        TextFont.fonts[0].draw(g, setting.label + ": " + (setting.on ? "Bật" : "Tắt"), 6, 30, 0);
    }

    public boolean onKey(int key)
    {
        if (key == Canvas.FIRE) setting.on = !setting.on;
        else if (key == -6) new SaveAction(setting).perform();
        else if (key == -7) GameCanvas.game.show();
        return true;
    }
}
