/*
 * Holds the in-map state, fills it from server messages and paints and ticks it each frame.
 * onMessage runs on the connection thread while holding the canvas's lock, and the canvas's paint
 * and its update loop hold the same lock. They share the static objects list, the Layers vectors
 * and the camera. Command 1 sets the player and objects, and commands 2 and 3 append to objects,
 * so they need it set first. Until then paint and update return early. The player is never in
 * objects: objectAt hands him out as one extra index after the map's objects.
 */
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
public class GameScreen extends Screen
{
    /** The camera. */
    public static int cameraX, cameraY;
    public static int hint;
    /** The setting: names are shown over the characters. */
    public static boolean showNames = true;
    /** The map's characters and NPCs, while the player is in a map. */
    public static Vector objects;
    /** The info line and its ticks. */
    public static String info;
    /**
     * showInfo sets this to 60 and each update lowers it by one, so at the loop's 50 ms sleep the
     * line shows for about 3 seconds; it keeps counting below zero.
     */
    public static int infoTicks;

    public Entity player;
    /**
     * Read in command 1. A pickable DropEffect compares its id with this to choose between pickup
     * and clearing its layer.
     */
    public short mapId;
    /**
     * Set by fire to the nearest character, outlined in red when painted, and cleared on entering
     * a map or on a pickup.
     */
    public MapObject target;
    public Network network = Network.get();
    public MapView map = new MapView();
    /**
     * The left soft key's menu, built once in the constructor.
     */
    public Vector menu = new Vector();

    public GameScreen()
    {
        Vector trade = new Vector();
        trade.addElement(new MenuItem("Cửa hàng", new GameMenuAction(this, 1)));
        trade.addElement(new MenuItem("Hành trang", new GameMenuAction(this, 2)));
        trade.addElement(new MenuItem("Nhân vật", new GameMenuAction(this, 3)));
        // The Menu is not kept here; the Giao dịch entry below reaches number 1 through MenuLink,
        // and Khác reaches 2 the same way.
        new Menu(1, trade);
        Vector other = new Vector();
        other.addElement(new MenuItem("Cài đặt", new RefreshAction()));
        other.addElement(new MenuItem("Bản đồ", new GameMenuAction(this, 4)));
        other.addElement(new MenuItem("Danh sách NPC", new GameMenuAction(this, 5)));
        other.addElement(new MenuItem("Cộng điểm", new GameMenuAction(this, 6)));
        new Menu(2, other);
        menu.addElement(new MenuItem("Auto Chat", new AutoChatAction("menu")));
        menu.addElement(new MenuItem("Nghiền Bột", new ShowItemAction(this)));
        menu.addElement(new MenuItem("Khảm", new KhamAction(this)));
        menu.addElement(new MenuItem("Nạp xu", new TopUpAction(this, "Nạp xu bằng thẻ cào tại trang chủ của trò chơi.")));
        menu.addElement(new MenuItem("Gợi ý", new ShowMessageAction(this)));
        menu.addElement(new MenuItem("Gửi chữ", new GameMenuAction(this, 7)));
        menu.addElement(new MenuItem("Giao dịch", new OpenMenuAction(new MenuLink(1))));
        menu.addElement(new MenuItem("Khác", new OpenMenuAction(new MenuLink(2))));
        menu.addElement(new MenuItem("Thoát", new ResetAction()));
    }

    /** A chat bubble over a character for that many ticks. */
    public static void chat(MapObject who, String text, int ticks)
    {
        // Ticks drop by one per update, so 100 ticks lasts about 5 seconds at the loop's 50 ms
        // sleep.
        who.bubble = text;
        who.bubbleTicks = ticks;
    }

    /** The info line. */
    public static void showInfo(String text)
    {
        info = text;
        infoTicks = 60;
    }

    /** An NPC's words, shown until closed. */
    public void showTalk(MessagePopup talk)
    {
        // Keys reach the popup before the screen, so the talk stays until its own close handles a
        // key.
        GameCanvas.popup = talk;
    }

    /** A popup with a title and a text over the screen. */
    public static void showPopup(GameScreen screen, int kind, String text, String title)
    {
        screen.showTalk(new MessagePopup(title, text));
    }

    public void paint(Graphics g)
    {
        super.paint(g);
        // Before command 1, or after the connection closes and clears objects, only the background
        // is drawn.
        if (player == null || objects == null) return;
        // The bottom 17 px of the view are kept out of the map drawing, and the clip is widened
        // again further down.
        g.setClip(0, 0, GameCanvas.width, GameCanvas.height - 17);
        // From here drawing is in map coordinates. The offset is undone before the info line and
        // map view, which use screen coordinates.
        g.translate(-cameraX, -cameraY);
        // The order is back layer, characters, front layer, then bubbles, so each later step draws
        // over the earlier ones.
        paintLayer(g, Layers.back);
        TextFont font = TextFont.fonts[0];
        // The loop runs up to size inclusive so objectAt yields the player last, drawn over the
        // others.
        for (int i = 0; i <= objects.size(); i++)
        {
            MapObject o = objectAt(i);
            o.paint(g);
            // Names sit 12 px plus two font lines above the character, centred, and NPC names use
            // the second font.
            if (showNames)
            {
                (o.isNpc() ? TextFont.fonts[1] : font).draw(g, o.getName(), o.x, o.y - 12 - 2 * font.height, 1);
            }
            if (o == target)
            {
                g.setColor(0xff4040);
                // The box runs from x-8 to x+8 and from y-14 to y+2.
                g.drawRect(o.x - 8, o.y - 14, 16, 16);
            }
        }
        paintLayer(g, Layers.front);
        for (int i = 0; i <= objects.size(); i++)
        {
            MapObject o = objectAt(i);
            // Bubble counters go negative once they run out, so the test is greater than zero.
            if (o.bubbleTicks > 0)
            {
                // The box is 3 px wider than the text on each side and one font line tall, and its
                // top sits one line and 2 px above the name.
                int w = font.font.stringWidth(o.bubble) + 6;
                int y = o.y - 14 - 3 * font.height;
                g.setColor(0xffffff);
                g.fillRect(o.x - w / 2, y, w, font.height);
                g.setColor(0x000000);
                g.drawString(o.bubble, o.x, y, Graphics.TOP | Graphics.HCENTER);
            }
        }
        g.translate(cameraX, cameraY);
        // Height plus 3 is the full canvas height, since GameCanvas keeps height 3 px short.
        g.setClip(0, 0, GameCanvas.width, GameCanvas.height + 3);
        if (infoTicks > 0)
        {
            TextFont.fonts[1].draw(g, info, GameCanvas.width / 2, 2, 1);
        }
        // The map view paints last, over the info line.
        if (map.visible)
        {
            map.paint(g);
        }
    }

    /** The map's objects one by one, the player after them: one more than the map holds. */
    public MapObject objectAt(int i)
    {
        return i < objects.size() ? (MapObject) objects.elementAt(i) : player;
    }

    public static void paintLayer(Graphics g, Vector layer)
    {
        for (int i = 0; i < layer.size(); i++)
        {
            ((Effect) layer.elementAt(i)).paint(g);
        }
    }

    public boolean onKey(int key)
    {
        // While the map view is open it takes every key, soft keys included.
        if (map.visible)
        {
            map.onKey(key);
            return true;
        }
        if (key == -6)
        {
            // The left soft key opens the game menu even before a player exists.
            GameCanvas.menu.show(menu, 0);
            return true;
        }
        // With no player, every other key is left unhandled.
        if (player == null) return false;
        // Each arrow press moves the player 4 px locally; no message is sent here.
        int dx = key == Canvas.LEFT ? -4 : key == Canvas.RIGHT ? 4 : 0;
        int dy = key == Canvas.UP ? -4 : key == Canvas.DOWN ? 4 : 0;
        player.x += dx;
        player.y += dy;
        // Arrows return whether they moved the player, and only fire goes on to targeting.
        if (key != Canvas.FIRE) return dx != 0 || dy != 0;
        // Fire targets the nearest other character within 48 px and opens the target menu.
        Entity nearest = null;
        // With characters at 30 px and 20 px, best drops to 30 and then to 20, so the nearer one
        // wins; one at exactly 48 px is never picked.
        int best = 48;
        for (int i = 0; i < objects.size(); i++)
        {
            MapObject o = (MapObject) objects.elementAt(i);
            int d = Util.dist(o.x, o.y, player.x, player.y);
            // The cast below expects every non-NPC object in the list to be an Entity, as command
            // 2 adds.
            if (!o.isNpc() && d < best)
            {
                nearest = (Entity) o;
                best = d;
            }
        }
        // Fire with no one in range clears the target.
        target = nearest;
        if (nearest != null)
        {
            Vector menu = new Vector();
            menu.addElement(new MenuItem("Mời chơi", new PlayAction(nearest)));
            menu.addElement(new MenuItem("Gửi yêu cầu", new RequestAction(nearest)));
            GameCanvas.menu.show(menu, 0);
        }
        return true;
    }

    public void update()
    {
        super.update();
        if (player == null || objects == null) return;
        // The camera centres on the player. With a 240 by 317 view, a player at (500, 300) gives a
        // camera of (380, 142).
        cameraX = player.x - GameCanvas.width / 2;
        cameraY = player.y - GameCanvas.height / 2;
        updateLayer(Layers.back);
        updateLayer(Layers.front);
        // Every bubble counter, the player's included, drops by one each tick with no floor.
        for (int i = 0; i <= objects.size(); i++)
        {
            objectAt(i).bubbleTicks--;
        }
        infoTicks--;
    }

    /** Ticks every effect of the layer and drops the finished ones. */
    public static void updateLayer(Vector layer)
    {
        for (int i = 0; i < layer.size(); i++)
        {
            Effect effect = (Effect) layer.elementAt(i);
            effect.update();
            // removeElement returns true once the effect is out, and i steps back so the next
            // effect, now at i, is not skipped.
            if (effect.finished && layer.removeElement(effect)) i--;
        }
    }

    /** Applies a message of the server. */
    public void onMessage(byte command, DataInputStream in) throws IOException
    {
        if (command == 1)
        {
            // A new Entity replaces the player, and objects, target and both layers are reset, so
            // entering a map drops everything from the last one.
            Entity player = new Entity();
            readCharacter(player, in);
            // The field order is fixed: id, name, x and y from readCharacter, then the map id as a
            // short and the bag size as a byte.
            mapId = in.readShort();
            player.bagSize = in.readByte();
            this.player = player;
            target = null;
            objects = new Vector();
            Layers.front.removeAllElements();
            Layers.back.removeAllElements();
            // Closes any popup and menu, such as the wait popup shown while connecting, before the
            // game screen shows.
            GameCanvas.close();
            show();
        }
        else if (command == 2)
        {
            Entity other = new Entity();
            readCharacter(other, in);
            objects.addElement(other);
        }
        else if (command == 3)
        {
            Npc npc = new Npc();
            // NPC names and images are static arrays indexed by kind, and they grow to kind+1 when
            // a larger kind arrives. For example, kind 7 with 5 names makes arrays of 8.
            int kind = npc.kind = in.readByte();
            if (kind >= Npc.names.length)
            {
                String[] names = new String[kind + 1];
                byte[] images = new byte[kind + 1];
                System.arraycopy(Npc.names, 0, names, 0, Npc.names.length);
                System.arraycopy(Npc.images, 0, images, 0, Npc.images.length);
                Npc.names = names;
                Npc.images = images;
            }
            // A later NPC of the same kind overwrites the shared name and image.
            Npc.names[kind] = in.readUTF();
            Npc.images[kind] = in.readByte();
            npc.x = in.readShort();
            npc.y = in.readShort();
            objects.addElement(npc);
        }
        else if (command == 4)
        {
            // The template list is replaced whole. The count is a short, and each entry reads id,
            // name, category, sale flag and price in that order.
            Res.templates.removeAllElements();
            for (int n = in.readShort(); n > 0; n--)
            {
                Template template = new Template();
                template.id = in.readShort();
                template.name = in.readUTF();
                template.category = in.readByte();
                template.forSale = in.readBoolean();
                template.price = in.readInt();
                Res.templates.addElement(template);
            }
        }
        else if (command == 5)
        {
            int x = in.readShort();
            int y = in.readShort();
            short id = in.readShort();
            // Type 1 drops go to the front layer and other types to the back, and each drop also
            // adds a bouncing effect to the front layer.
            byte type = in.readByte();
            (type == 1 ? Layers.front : Layers.back).addElement(new DropEffect(x, y, id, type, true));
            Layers.front.addElement(new Bounce(x, y));
        }
        else if (command == 6)
        {
            BagScreen bag = BagScreen.get();
            // The bag's contents are replaced. The count is one byte, and each item reads id,
            // template and price as short, short and int.
            bag.items.removeAllElements();
            for (int n = in.readByte(); n > 0; n--)
            {
                bag.items.addElement(new Item(in.readShort(), in.readShort(), in.readInt()));
            }
            // The bag screen opens only when it was asked for; otherwise its contents change
            // without showing it.
            if (BagScreen.requested)
            {
                BagScreen.requested = false;
                bag.show(this);
            }
        }
    }

    /** Reads a character's id, name and place. */
    public static void readCharacter(Entity who, DataInputStream in) throws IOException
    {
        // The order must match the server: int id, UTF name, short x, short y.
        who.id = in.readInt();
        who.name = in.readUTF();
        who.x = in.readShort();
        who.y = in.readShort();
    }
}
