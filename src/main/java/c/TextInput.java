package c;

import javax.microedition.lcdui.Graphics;

/**
 * The text input, a screen of its own. Keys type into its lines and set the flag, and the right
 * soft key then reads "Xóa"; that back key (ToggleAction) clears what was typed, or without
 * the flag goes back to the screen it came from. The left soft key puts the lines into the text,
 * goes back and runs the OK action.
 */
public class TextInput extends Screen implements Action
{
    /** The title and the text. */
    public MessagePopup talk = new MessagePopup("Nhập nội dung", "");
    /** Something is typed. */
    public boolean typed;
    /** The right soft key's label, and the one it goes back to. */
    public String backLabel;
    public String returnLabel = "Quay lại";
    public String[] lines;
    /** Run when the typing is cleared. */
    public Action onClear = new IdleAction();
    public Screen previous;
    public Action onOk;

    /** Opens empty. */
    public void perform()
    {
        typed = false;
        backLabel = returnLabel;
        lines = new String[] {""};
        leftLabel = "OK";
        show();
    }

    public void paint(Graphics g)
    {
        rightLabel = backLabel;
        super.paint(g);
        TextFont font = TextFont.fonts[0];
        TextFont.fonts[1].draw(g, talk.name, 6, 6, 0);
        g.setColor(0xffffff);
        g.drawRect(4, 8 + font.height, GameCanvas.width - 9, lines.length * font.height + 4);
        for (int i = 0; i < lines.length; i++)
        {
            font.draw(g, lines[i] + (i == lines.length - 1 ? "_" : ""), 7, 10 + (i + 1) * font.height, 0);
        }
    }

    public boolean onKey(int key)
    {
        int code = GameCanvas.lastKeyCode;
        if (code == -6)
        {
            StringBuffer text = new StringBuffer();
            for (int i = 0; i < lines.length; i++) text.append(lines[i]);
            talk.text = text.toString();
            previous.show();
            onOk.perform();
        }
        else if (code == -7)
        {
            new ToggleAction(this).perform();
        }
        else if (code >= 32)
        {
            // A full line starts the next one.
            int last = lines.length - 1;
            String line = lines[last] + (char) code;
            if (TextFont.fonts[0].font.stringWidth(line) > GameCanvas.width - 20)
            {
                String[] lines = new String[last + 2];
                System.arraycopy(this.lines, 0, lines, 0, last + 1);
                this.lines = lines;
                line = String.valueOf((char) code);
                last++;
            }
            lines[last] = line;
            typed = true;
            backLabel = "Xóa";
        }
        return true;
    }
}
