package c;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A popup of words with a name over them: an NPC's talk, a message, a question. Fire or a soft key
 * runs the yes action when there is one, else the close action; the wait popup has neither.
 */
public class MessagePopup extends BaseScreen
{
    public String name;
    public String text;
    public Action yes;
    public Action close = new ClosePopupAction();

    public MessagePopup(String name, String text)
    {
        this.name = name;
        this.text = text;
    }

    public void paint(Graphics g)
    {
        TextFont font = TextFont.fonts[0];
        String[] lines = font.wrap(text, GameCanvas.width - 24);
        int h = font.height;
        int boxH = (lines.length + 2) * h + 8;
        int y = (GameCanvas.height - boxH) / 2;
        g.setColor(0x000000);
        g.fillRect(6, y, GameCanvas.width - 12, boxH);
        g.setColor(0xc8a050);
        g.drawRect(6, y, GameCanvas.width - 13, boxH - 1);
        TextFont.fonts[1].draw(g, name, GameCanvas.width / 2, y + 4, 1);
        for (int i = 0; i < lines.length; i++)
        {
            font.draw(g, lines[i], 12, y + 4 + (i + 1) * h, 0);
        }
        String keys = yes != null ? "Có            Không" : close != null ? "OK" : "";
        font.draw(g, keys, GameCanvas.width / 2, y + 4 + (lines.length + 1) * h, 1);
    }

    public void onKey(int key)
    {
        boolean confirm = key == -6 || key == Canvas.FIRE;
        if (yes != null && confirm)
        {
            GameCanvas.popup = null;
            yes.perform();
        }
        else if (close != null && (confirm || key == -7))
        {
            close.perform();
        }
    }
}
