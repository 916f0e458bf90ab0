package c;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A font in a colour, and the splitting of text. Fonts 0, 1 and 2 are the plain, the title and the bar font.
 */
public class TranDucHuy_DTQAnzG
{
    public static TranDucHuy_DTQAnzG[] TranDucHuy_romyI72 = {
        new TranDucHuy_DTQAnzG(Font.STYLE_PLAIN, 0xffffff), new TranDucHuy_DTQAnzG(Font.STYLE_BOLD, 0xffd040),
        new TranDucHuy_DTQAnzG(Font.STYLE_PLAIN, 0x000000)};
    public static TranDucHuy_DTQAnzG TranDucHuy_sY4KZKh = new TranDucHuy_DTQAnzG(Font.STYLE_PLAIN, 0x90ff90);

    public Font TranDucHuy_Fn0tGq3;
    public int TranDucHuy_Cl9rVb5;
    /** The line height. */
    public int TranDucHuy_VZaAnos;

    public TranDucHuy_DTQAnzG(int style, int color)
    {
        TranDucHuy_Fn0tGq3 = Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL);
        TranDucHuy_Cl9rVb5 = color;
        TranDucHuy_VZaAnos = TranDucHuy_Fn0tGq3.getHeight();
    }

    /** Draws the text from its top, aligned 0 left, 1 centre, 2 right of x. */
    public void TranDucHuy_VZaAnos(Graphics g, String text, int x, int y, int align)
    {
        g.setFont(TranDucHuy_Fn0tGq3);
        g.setColor(TranDucHuy_Cl9rVb5);
        g.drawString(text, x, y, Graphics.TOP | (align == 1 ? Graphics.HCENTER : align == 2 ? Graphics.RIGHT : Graphics.LEFT));
    }

    /** The text cut into lines no wider than width, at spaces. */
    public String[] TranDucHuy_bMbeJQO(String text, int width)
    {
        Vector lines = new Vector();
        String[] words = TranDucHuy_VZaAnos(text, " ");
        String line = "";
        for (int i = 0; i < words.length; i++)
        {
            String next = line.length() == 0 ? words[i] : line + " " + words[i];
            if (line.length() > 0 && TranDucHuy_Fn0tGq3.stringWidth(next) > width)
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
    public static String[] TranDucHuy_VZaAnos(String text, String separator)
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
