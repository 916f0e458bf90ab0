package c;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A font in a colour, and the splitting of text. Fonts 0, 1 and 2 are the plain, the title and the bar font.
 */
public class TextFont
{
    public static TextFont[] fonts = {
        new TextFont(Font.STYLE_PLAIN, 0xffffff), new TextFont(Font.STYLE_BOLD, 0xffd040),
        new TextFont(Font.STYLE_PLAIN, 0x000000)};
    public static TextFont markFont = new TextFont(Font.STYLE_PLAIN, 0x90ff90);

    public Font font;
    public int color;
    /** The line height. */
    public int height;

    public TextFont(int style, int color)
    {
        font = Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL);
        this.color = color;
        height = font.getHeight();
    }

    /** Draws the text from its top, aligned 0 left, 1 centre, 2 right of x. */
    public void draw(Graphics g, String text, int x, int y, int align)
    {
        g.setFont(font);
        g.setColor(color);
        g.drawString(text, x, y, Graphics.TOP | (align == 1 ? Graphics.HCENTER : align == 2 ? Graphics.RIGHT : Graphics.LEFT));
    }

    /** The text cut into lines no wider than width, at spaces. */
    public String[] wrap(String text, int width)
    {
        Vector lines = new Vector();
        String[] words = split(text, " ");
        String line = "";
        for (int i = 0; i < words.length; i++)
        {
            String next = line.length() == 0 ? words[i] : line + " " + words[i];
            if (line.length() > 0 && font.stringWidth(next) > width)
            {
                lines.addElement(line);
                next = words[i];
            }
            line = next;
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    /** The text split at each separator. */
    public static String[] split(String text, String separator)
    {
        Vector parts = new Vector();
        int start = 0;
        for (int end = text.indexOf(separator); end >= 0; end = text.indexOf(separator, start))
        {
            parts.addElement(text.substring(start, end));
            start = end + separator.length();
        }
        parts.addElement(text.substring(start));
        String[] result = new String[parts.size()];
        parts.copyInto(result);
        return result;
    }
}
