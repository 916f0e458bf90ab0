package c;

import javax.microedition.lcdui.Graphics;

/**
 * The text input, a screen of its own. Keys type into its lines and set the flag, and the right
 * soft key then reads "Xóa"; that back key (TranDucHuy_sEkpPIo) clears what was typed, or without
 * the flag goes back to the screen it came from. The left soft key puts the lines into the text,
 * goes back and runs the OK action.
 */
public class TranDucHuy_QewGo4j extends TranDucHuy_tlWXwMv implements TranDucHuy_3BYxAAy
{
    /** The title and the text. */
    public TranDucHuy_lmjzcwB TranDucHuy_VZaAnos = new TranDucHuy_lmjzcwB("Nhập nội dung", "");
    /** Something is typed. */
    public boolean TranDucHuy_zURst3k;
    /** The right soft key's label, and the one it goes back to. */
    public String TranDucHuy_GzAMv7M;
    public String TranDucHuy_ecOv4Ho = "Quay lại";
    public String[] TranDucHuy_p3wB4ni;
    /** Run when the typing is cleared. */
    public TranDucHuy_3BYxAAy TranDucHuy_JyPZO7S = new TranDucHuy_ucApBXa();
    public TranDucHuy_tlWXwMv TranDucHuy_txiLqeN;
    public TranDucHuy_3BYxAAy TranDucHuy_Ok3aCt5;

    /** Opens empty. */
    public void TranDucHuy_VZaAnos()
    {
        TranDucHuy_zURst3k = false;
        TranDucHuy_GzAMv7M = TranDucHuy_ecOv4Ho;
        TranDucHuy_p3wB4ni = new String[] {""};
        TranDucHuy_Lf2kQx8 = "OK";
        TranDucHuy_POosj66();
    }

    public void TranDucHuy_VZaAnos(Graphics g)
    {
        TranDucHuy_Rg5mWz1 = TranDucHuy_GzAMv7M;
        super.TranDucHuy_VZaAnos(g);
        TranDucHuy_DTQAnzG font = TranDucHuy_DTQAnzG.TranDucHuy_romyI72[0];
        TranDucHuy_DTQAnzG.TranDucHuy_romyI72[1].TranDucHuy_VZaAnos(g, TranDucHuy_VZaAnos.TranDucHuy_VZaAnos, 6, 6, 0);
        g.setColor(0xffffff);
        g.drawRect(4, 8 + font.TranDucHuy_VZaAnos, TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni - 9, TranDucHuy_p3wB4ni.length * font.TranDucHuy_VZaAnos + 4);
        for (int i = 0; i < TranDucHuy_p3wB4ni.length; i++)
        {
            font.TranDucHuy_VZaAnos(g, TranDucHuy_p3wB4ni[i] + (i == TranDucHuy_p3wB4ni.length - 1 ? "_" : ""), 7, 10 + (i + 1) * font.TranDucHuy_VZaAnos, 0);
        }
    }

    public boolean TranDucHuy_VZaAnos(int key)
    {
        int code = TranDucHuy_taY6BEW.TranDucHuy_Kp7wQ1s;
        if (code == -6)
        {
            StringBuffer text = new StringBuffer();
            for (int i = 0; i < TranDucHuy_p3wB4ni.length; i++) text.append(TranDucHuy_p3wB4ni[i]);
            TranDucHuy_VZaAnos.TranDucHuy_JyPZO7S = text.toString();
            TranDucHuy_txiLqeN.TranDucHuy_POosj66();
            TranDucHuy_Ok3aCt5.TranDucHuy_VZaAnos();
        }
        else if (code == -7)
        {
            new TranDucHuy_sEkpPIo(this).TranDucHuy_VZaAnos();
        }
        else if (code >= 32)
        {
            // A full line starts the next one.
            int last = TranDucHuy_p3wB4ni.length - 1;
            String line = TranDucHuy_p3wB4ni[last] + (char) code;
            if (TranDucHuy_DTQAnzG.TranDucHuy_romyI72[0].TranDucHuy_Fn0tGq3.stringWidth(line) > TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni - 20)
            {
                String[] lines = new String[last + 2];
                System.arraycopy(TranDucHuy_p3wB4ni, 0, lines, 0, last + 1);
                TranDucHuy_p3wB4ni = lines;
                line = String.valueOf((char) code);
                last++;
            }
            TranDucHuy_p3wB4ni[last] = line;
            TranDucHuy_zURst3k = true;
            TranDucHuy_GzAMv7M = "Xóa";
        }
        return true;
    }
}
