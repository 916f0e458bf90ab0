package c;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A popup of words with a name over them: an NPC's talk, a message, a question. Fire or a soft key
 * runs the yes action when there is one, else the close action; the wait popup has neither.
 */
public class TranDucHuy_lmjzcwB extends TranDucHuy_sGNmgI0
{
    public String TranDucHuy_VZaAnos;
    public String TranDucHuy_JyPZO7S;
    public TranDucHuy_3BYxAAy TranDucHuy_bMbeJQO;
    public TranDucHuy_3BYxAAy TranDucHuy_sY4KZKh = new TranDucHuy_ttPL1LO();

    public TranDucHuy_lmjzcwB(String name, String text)
    {
        TranDucHuy_VZaAnos = name;
        TranDucHuy_JyPZO7S = text;
    }

    public void TranDucHuy_VZaAnos(Graphics g)
    {
        TranDucHuy_DTQAnzG font = TranDucHuy_DTQAnzG.TranDucHuy_romyI72[0];
        String[] lines = font.TranDucHuy_bMbeJQO(TranDucHuy_JyPZO7S, TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni - 24);
        int h = font.TranDucHuy_VZaAnos;
        int boxH = (lines.length + 2) * h + 8;
        int y = (TranDucHuy_taY6BEW.TranDucHuy_zURst3k - boxH) / 2;
        g.setColor(0x000000);
        g.fillRect(6, y, TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni - 12, boxH);
        g.setColor(0xc8a050);
        g.drawRect(6, y, TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni - 13, boxH - 1);
        TranDucHuy_DTQAnzG.TranDucHuy_romyI72[1].TranDucHuy_VZaAnos(g, TranDucHuy_VZaAnos, TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni / 2, y + 4, 1);
        for (int i = 0; i < lines.length; i++)
        {
            font.TranDucHuy_VZaAnos(g, lines[i], 12, y + 4 + (i + 1) * h, 0);
        }
        String keys = TranDucHuy_bMbeJQO != null ? "Có            Không" : TranDucHuy_sY4KZKh != null ? "OK" : "";
        font.TranDucHuy_VZaAnos(g, keys, TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni / 2, y + 4 + (lines.length + 1) * h, 1);
    }

    public void TranDucHuy_VZaAnos(int key)
    {
        boolean yes = key == -6 || key == Canvas.FIRE;
        if (TranDucHuy_bMbeJQO != null && yes)
        {
            TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA = null;
            TranDucHuy_bMbeJQO.TranDucHuy_VZaAnos();
        }
        else if (TranDucHuy_sY4KZKh != null && (yes || key == -7))
        {
            TranDucHuy_sY4KZKh.TranDucHuy_VZaAnos();
        }
    }
}
