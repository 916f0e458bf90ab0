package c;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game screen: the map with its characters, NPCs and effects, the player who walks with the
 * arrow keys, the camera that follows him, the chat bubbles, the info line and the game menu. It
 * applies the messages of the server.
 */
public class TranDucHuy_D2DHB2X extends TranDucHuy_tlWXwMv
{
    /** The camera. */
    public static int TranDucHuy_IbYv01e, TranDucHuy_romyI72;
    public static int TranDucHuy_URJgl4C;
    /** The setting: names are shown over the characters. */
    public static boolean TranDucHuy_JLJDarn = true;
    /** The map's characters and NPCs, while the player is in a map. */
    public static Vector TranDucHuy_nI5CZv3;
    /** The info line and its ticks. */
    public static String TranDucHuy_If8oLn3;
    public static int TranDucHuy_It2kTs6;

    public TranDucHuy_fkXH7NB TranDucHuy_IiSf0Pz;
    public short TranDucHuy_FHW1MEN;
    public TranDucHuy_Nc2pzqr TranDucHuy_Tr2FUdU;
    public TranDucHuy_gmod6FP TranDucHuy_sC5q4TL = TranDucHuy_gmod6FP.TranDucHuy_VZaAnos();
    public TranDucHuy_rRh7eiY TranDucHuy_Mp6sCr1 = new TranDucHuy_rRh7eiY();
    public Vector TranDucHuy_Gm5nUq0 = new Vector();

    public TranDucHuy_D2DHB2X()
    {
        Vector trade = new Vector();
        trade.addElement(new TranDucHuy_EzprjAG("Cửa hàng", new TranDucHuy_mQ5vLd2(this, 1)));
        trade.addElement(new TranDucHuy_EzprjAG("Hành trang", new TranDucHuy_mQ5vLd2(this, 2)));
        trade.addElement(new TranDucHuy_EzprjAG("Nhân vật", new TranDucHuy_mQ5vLd2(this, 3)));
        new TranDucHuy_vCWtsam(1, trade);
        Vector other = new Vector();
        other.addElement(new TranDucHuy_EzprjAG("Cài đặt", new TranDucHuy_sC5q4TL()));
        other.addElement(new TranDucHuy_EzprjAG("Bản đồ", new TranDucHuy_mQ5vLd2(this, 4)));
        other.addElement(new TranDucHuy_EzprjAG("Danh sách NPC", new TranDucHuy_mQ5vLd2(this, 5)));
        other.addElement(new TranDucHuy_EzprjAG("Cộng điểm", new TranDucHuy_mQ5vLd2(this, 6)));
        new TranDucHuy_vCWtsam(2, other);
        Vector menu = TranDucHuy_Gm5nUq0;
        menu.addElement(new TranDucHuy_EzprjAG("Auto Chat", new TranDucHuy_bMbeJQO("menu")));
        menu.addElement(new TranDucHuy_EzprjAG("Nghiền Bột", new TranDucHuy_sMj4Kzd(this)));
        menu.addElement(new TranDucHuy_EzprjAG("Khảm", new TranDucHuy_uVp0wRX(this)));
        menu.addElement(new TranDucHuy_EzprjAG("Nạp xu", new TranDucHuy_tj5xu1I(this, "Nạp xu bằng thẻ cào tại trang chủ của trò chơi.")));
        menu.addElement(new TranDucHuy_EzprjAG("Gợi ý", new TranDucHuy_s0D70hR(this)));
        menu.addElement(new TranDucHuy_EzprjAG("Gửi chữ", new TranDucHuy_mQ5vLd2(this, 7)));
        menu.addElement(new TranDucHuy_EzprjAG("Giao dịch", new TranDucHuy_awnkzt1(new TranDucHuy_ZIceFAE(1))));
        menu.addElement(new TranDucHuy_EzprjAG("Khác", new TranDucHuy_awnkzt1(new TranDucHuy_ZIceFAE(2))));
        menu.addElement(new TranDucHuy_EzprjAG("Thoát", new TranDucHuy_rxUS022()));
    }

    /** A chat bubble over a character for that many ticks. */
    public static void TranDucHuy_VZaAnos(TranDucHuy_Nc2pzqr who, String text, int ticks)
    {
        who.TranDucHuy_Bb7lTx2 = text;
        who.TranDucHuy_Bt3kRs9 = ticks;
    }

    /** The info line. */
    public static void TranDucHuy_VZaAnos(String text)
    {
        TranDucHuy_If8oLn3 = text;
        TranDucHuy_It2kTs6 = 60;
    }

    /** An NPC's words, shown until closed. */
    public void TranDucHuy_VZaAnos(TranDucHuy_lmjzcwB talk)
    {
        TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA = talk;
    }

    /** A popup with a title and a text over the screen. */
    public static void TranDucHuy_VZaAnos(TranDucHuy_D2DHB2X screen, int kind, String text, String title)
    {
        screen.TranDucHuy_VZaAnos(new TranDucHuy_lmjzcwB(title, text));
    }

    public void TranDucHuy_VZaAnos(Graphics g)
    {
        super.TranDucHuy_VZaAnos(g);
        TranDucHuy_fkXH7NB player = TranDucHuy_IiSf0Pz;
        if (player == null || TranDucHuy_nI5CZv3 == null) return;
        g.setClip(0, 0, TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni, TranDucHuy_taY6BEW.TranDucHuy_zURst3k - 17);
        g.translate(-TranDucHuy_IbYv01e, -TranDucHuy_romyI72);
        TranDucHuy_VZaAnos(g, TranDucHuy_2GjS6Pc.TranDucHuy_VZaAnos);
        TranDucHuy_DTQAnzG font = TranDucHuy_DTQAnzG.TranDucHuy_romyI72[0];
        for (int i = 0; i <= TranDucHuy_nI5CZv3.size(); i++)
        {
            TranDucHuy_Nc2pzqr o = TranDucHuy_Ob3jAt7(i);
            o.TranDucHuy_VZaAnos(g);
            if (TranDucHuy_JLJDarn)
            {
                (o.e_() ? TranDucHuy_DTQAnzG.TranDucHuy_romyI72[1] : font).TranDucHuy_VZaAnos(g, o.a_(), o.TranDucHuy_JR10DGU, o.TranDucHuy_Zqf5WDx - 12 - 2 * font.TranDucHuy_VZaAnos, 1);
            }
            if (o == TranDucHuy_Tr2FUdU)
            {
                g.setColor(0xff4040);
                g.drawRect(o.TranDucHuy_JR10DGU - 8, o.TranDucHuy_Zqf5WDx - 14, 16, 16);
            }
        }
        TranDucHuy_VZaAnos(g, TranDucHuy_2GjS6Pc.TranDucHuy_bMbeJQO);
        for (int i = 0; i <= TranDucHuy_nI5CZv3.size(); i++)
        {
            TranDucHuy_Nc2pzqr o = TranDucHuy_Ob3jAt7(i);
            if (o.TranDucHuy_Bt3kRs9 > 0)
            {
                int w = font.TranDucHuy_Fn0tGq3.stringWidth(o.TranDucHuy_Bb7lTx2) + 6;
                int y = o.TranDucHuy_Zqf5WDx - 14 - 3 * font.TranDucHuy_VZaAnos;
                g.setColor(0xffffff);
                g.fillRect(o.TranDucHuy_JR10DGU - w / 2, y, w, font.TranDucHuy_VZaAnos);
                g.setColor(0x000000);
                g.drawString(o.TranDucHuy_Bb7lTx2, o.TranDucHuy_JR10DGU, y, Graphics.TOP | Graphics.HCENTER);
            }
        }
        g.translate(TranDucHuy_IbYv01e, TranDucHuy_romyI72);
        g.setClip(0, 0, TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni, TranDucHuy_taY6BEW.TranDucHuy_zURst3k + 3);
        if (TranDucHuy_It2kTs6 > 0)
        {
            TranDucHuy_DTQAnzG.TranDucHuy_romyI72[1].TranDucHuy_VZaAnos(g, TranDucHuy_If8oLn3, TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni / 2, 2, 1);
        }
        if (TranDucHuy_Mp6sCr1.TranDucHuy_VZaAnos)
        {
            TranDucHuy_Mp6sCr1.TranDucHuy_VZaAnos(g);
        }
    }

    /** The map's objects one by one, the player after them: one more than the map holds. */
    public TranDucHuy_Nc2pzqr TranDucHuy_Ob3jAt7(int i)
    {
        return i < TranDucHuy_nI5CZv3.size() ? (TranDucHuy_Nc2pzqr) TranDucHuy_nI5CZv3.elementAt(i) : TranDucHuy_IiSf0Pz;
    }

    public static void TranDucHuy_VZaAnos(Graphics g, Vector layer)
    {
        for (int i = 0; i < layer.size(); i++)
        {
            ((TranDucHuy_gCcGYT3) layer.elementAt(i)).TranDucHuy_VZaAnos(g);
        }
    }

    public boolean TranDucHuy_VZaAnos(int key)
    {
        if (TranDucHuy_Mp6sCr1.TranDucHuy_VZaAnos)
        {
            TranDucHuy_Mp6sCr1.TranDucHuy_VZaAnos(key);
            return true;
        }
        if (key == -6)
        {
            TranDucHuy_taY6BEW.TranDucHuy_LU22quB.TranDucHuy_VZaAnos(TranDucHuy_Gm5nUq0, 0);
            return true;
        }
        TranDucHuy_fkXH7NB player = TranDucHuy_IiSf0Pz;
        if (player == null) return false;
        int dx = key == Canvas.LEFT ? -4 : key == Canvas.RIGHT ? 4 : 0;
        int dy = key == Canvas.UP ? -4 : key == Canvas.DOWN ? 4 : 0;
        player.TranDucHuy_JR10DGU += dx;
        player.TranDucHuy_Zqf5WDx += dy;
        if (key != Canvas.FIRE) return dx != 0 || dy != 0;
        // Fire targets the nearest other character within 48 px and opens the target menu.
        TranDucHuy_fkXH7NB nearest = null;
        int best = 48;
        for (int i = 0; i < TranDucHuy_nI5CZv3.size(); i++)
        {
            TranDucHuy_Nc2pzqr o = (TranDucHuy_Nc2pzqr) TranDucHuy_nI5CZv3.elementAt(i);
            int d = TranDucHuy_6UDiWnH.TranDucHuy_VZaAnos(o.TranDucHuy_JR10DGU, o.TranDucHuy_Zqf5WDx, player.TranDucHuy_JR10DGU, player.TranDucHuy_Zqf5WDx);
            if (!o.e_() && d < best)
            {
                nearest = (TranDucHuy_fkXH7NB) o;
                best = d;
            }
        }
        TranDucHuy_Tr2FUdU = nearest;
        if (nearest != null)
        {
            Vector menu = new Vector();
            menu.addElement(new TranDucHuy_EzprjAG("Mời chơi", new TranDucHuy_sNRKyHL(nearest)));
            menu.addElement(new TranDucHuy_EzprjAG("Gửi yêu cầu", new TranDucHuy_bdV6FP0(nearest)));
            TranDucHuy_taY6BEW.TranDucHuy_LU22quB.TranDucHuy_VZaAnos(menu, 0);
        }
        return true;
    }

    public void TranDucHuy_sY4KZKh()
    {
        super.TranDucHuy_sY4KZKh();
        TranDucHuy_fkXH7NB player = TranDucHuy_IiSf0Pz;
        if (player == null || TranDucHuy_nI5CZv3 == null) return;
        TranDucHuy_IbYv01e = player.TranDucHuy_JR10DGU - TranDucHuy_taY6BEW.TranDucHuy_p3wB4ni / 2;
        TranDucHuy_romyI72 = player.TranDucHuy_Zqf5WDx - TranDucHuy_taY6BEW.TranDucHuy_zURst3k / 2;
        TranDucHuy_sY4KZKh(TranDucHuy_2GjS6Pc.TranDucHuy_VZaAnos);
        TranDucHuy_sY4KZKh(TranDucHuy_2GjS6Pc.TranDucHuy_bMbeJQO);
        for (int i = 0; i <= TranDucHuy_nI5CZv3.size(); i++)
        {
            TranDucHuy_Ob3jAt7(i).TranDucHuy_Bt3kRs9--;
        }
        TranDucHuy_It2kTs6--;
    }

    /** Ticks every effect of the layer and drops the finished ones. */
    public static void TranDucHuy_sY4KZKh(Vector layer)
    {
        for (int i = 0; i < layer.size(); i++)
        {
            TranDucHuy_gCcGYT3 effect = (TranDucHuy_gCcGYT3) layer.elementAt(i);
            effect.TranDucHuy_VZaAnos();
            if (effect.TranDucHuy_IbYv01e && layer.removeElement(effect)) i--;
        }
    }

    /** Applies a message of the server. */
    public void TranDucHuy_Ms9gAp4(byte command, DataInputStream in) throws IOException
    {
        if (command == 1)
        {
            TranDucHuy_fkXH7NB player = new TranDucHuy_fkXH7NB();
            TranDucHuy_VZaAnos(player, in);
            TranDucHuy_FHW1MEN = in.readShort();
            player.TranDucHuy_Bg4cAp1 = in.readByte();
            TranDucHuy_IiSf0Pz = player;
            TranDucHuy_Tr2FUdU = null;
            TranDucHuy_nI5CZv3 = new Vector();
            TranDucHuy_2GjS6Pc.TranDucHuy_bMbeJQO.removeAllElements();
            TranDucHuy_2GjS6Pc.TranDucHuy_VZaAnos.removeAllElements();
            TranDucHuy_taY6BEW.TranDucHuy_JyPZO7S();
            TranDucHuy_POosj66();
        }
        else if (command == 2)
        {
            TranDucHuy_fkXH7NB other = new TranDucHuy_fkXH7NB();
            TranDucHuy_VZaAnos(other, in);
            TranDucHuy_nI5CZv3.addElement(other);
        }
        else if (command == 3)
        {
            TranDucHuy_uWYKbzP npc = new TranDucHuy_uWYKbzP();
            int kind = npc.TranDucHuy_sY4KZKh = in.readByte();
            if (kind >= TranDucHuy_uWYKbzP.TranDucHuy_VZaAnos.length)
            {
                String[] names = new String[kind + 1];
                byte[] images = new byte[kind + 1];
                System.arraycopy(TranDucHuy_uWYKbzP.TranDucHuy_VZaAnos, 0, names, 0, TranDucHuy_uWYKbzP.TranDucHuy_VZaAnos.length);
                System.arraycopy(TranDucHuy_uWYKbzP.TranDucHuy_bMbeJQO, 0, images, 0, TranDucHuy_uWYKbzP.TranDucHuy_bMbeJQO.length);
                TranDucHuy_uWYKbzP.TranDucHuy_VZaAnos = names;
                TranDucHuy_uWYKbzP.TranDucHuy_bMbeJQO = images;
            }
            TranDucHuy_uWYKbzP.TranDucHuy_VZaAnos[kind] = in.readUTF();
            TranDucHuy_uWYKbzP.TranDucHuy_bMbeJQO[kind] = in.readByte();
            npc.TranDucHuy_JR10DGU = in.readShort();
            npc.TranDucHuy_Zqf5WDx = in.readShort();
            TranDucHuy_nI5CZv3.addElement(npc);
        }
        else if (command == 4)
        {
            TranDucHuy_WqdDWZ0.TranDucHuy_JyPZO7S.removeAllElements();
            for (int n = in.readShort(); n > 0; n--)
            {
                TranDucHuy_YxNBpzT template = new TranDucHuy_YxNBpzT();
                template.TranDucHuy_BvFZ1NO = in.readShort();
                template.TranDucHuy_VZaAnos = in.readUTF();
                template.TranDucHuy_JyPZO7S = in.readByte();
                template.TranDucHuy_ecOv4Ho = in.readBoolean();
                template.TranDucHuy_mfvOL7d = in.readInt();
                TranDucHuy_WqdDWZ0.TranDucHuy_JyPZO7S.addElement(template);
            }
        }
        else if (command == 5)
        {
            int x = in.readShort();
            int y = in.readShort();
            short id = in.readShort();
            byte type = in.readByte();
            (type == 1 ? TranDucHuy_2GjS6Pc.TranDucHuy_bMbeJQO : TranDucHuy_2GjS6Pc.TranDucHuy_VZaAnos).addElement(new TranDucHuy_bQAbDK0(x, y, id, type, true));
            TranDucHuy_2GjS6Pc.TranDucHuy_bMbeJQO.addElement(new TranDucHuy_b71CU7F(x, y));
        }
        else if (command == 6)
        {
            TranDucHuy_Nli6Jan bag = TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos();
            bag.TranDucHuy_It5mZq3.removeAllElements();
            for (int n = in.readByte(); n > 0; n--)
            {
                bag.TranDucHuy_It5mZq3.addElement(new TranDucHuy_2oIQFBh(in.readShort(), in.readShort(), in.readInt()));
            }
            if (TranDucHuy_Nli6Jan.TranDucHuy_Rq5bAg8)
            {
                TranDucHuy_Nli6Jan.TranDucHuy_Rq5bAg8 = false;
                bag.TranDucHuy_VZaAnos(this);
            }
        }
    }

    /** Reads a character's id, name and place. */
    public static void TranDucHuy_VZaAnos(TranDucHuy_fkXH7NB who, DataInputStream in) throws IOException
    {
        who.TranDucHuy_rrBxxHD = in.readInt();
        who.TranDucHuy_JyPZO7S = in.readUTF();
        who.TranDucHuy_JR10DGU = in.readShort();
        who.TranDucHuy_Zqf5WDx = in.readShort();
    }
}
