/*
 * Runs the MIDlet headless in MicroEmulator against server.GameServer on loopback, and drives it
 * through key presses on the shared GameCanvas. start boots the server, points the JVM's HTTP
 * proxy at the server's second port and launches the MIDlet, all once for the class. key, menu and
 * choose turn labels and game actions into keyPressed calls. expect and count check what the
 * server logged after a mark. Client state is static and shared across tests, so most tests begin
 * with enterGame or ResetAction, and some restore what they change.
 */
package c;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.Test;

import server.GameServer;

/** The client as MicroEmulator runs it, against the stand-in server on loopback. */
public class GameTest
{
    /**
     * Gives 20000 plus the remainder mod 9000. A nanoTime ending in 12345 gives remainder 3345, so
     * the game port is 23345 and the HTTP port is 23346. Both ports must be free.
     */
    static final int PORT = 20000 + (int) (System.nanoTime() % 9000);
    static GameCanvas canvas;

    @BeforeClass
    public static void start() throws Exception
    {
        // Returns early once a canvas exists, so the server, the proxy setting and the MIDlet are
        // never started twice.
        if (canvas != null) return;
        new GameServer(PORT, "stubs/world.txt").start();
        // The server also answers HTTP on PORT+1. Routing the client's HTTP through it as a proxy
        // makes the server-list fetch land there whatever host the URL names.
        proxy(PORT + 1);
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "c.game.GameMidlet"});
        // Polls for up to 100 × 50 ms = 5 s until the canvas has a current screen. It does not
        // fail if that never happens.
        for (int i = 0; i < 100 && GameCanvas.screen == null; i++) Thread.sleep(50);
        canvas = GameCanvas.canvas;
    }

    static void proxy(int port)
    {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    static void key(int code)
    {
        // Negative codes, such as the soft keys -6 and -7, go through as raw key codes.
        // Non-negative values are game actions such as Canvas.FIRE, mapped to a key code first.
        canvas.keyPressed(code < 0 ? code : canvas.getKeyCode(code));
    }

    /** Opens the menu with the soft key and chooses the entry. */
    static void menu(String label)
    {
        // The soft key is pressed only when the menu is closed. An already open menu, such as one
        // opened by FIRE on a target, is used as it is.
        if (!GameCanvas.menu.open) key(-6);
        choose(label);
    }

    static void choose(String label)
    {
        Menu menu = GameCanvas.menu;
        assertTrue(label, menu.open);
        // When several entries share the label, the last one wins. With no match, selected keeps
        // its old value and the check below fails, naming the label.
        for (int i = 0; i < menu.items.size(); i++)
        {
            if (((MenuItem) menu.items.elementAt(i)).label.equals(label)) menu.selected = i;
        }
        assertEquals(label, ((MenuItem) menu.items.elementAt(menu.selected)).label);
        key(Canvas.FIRE);
    }

    static String popup()
    {
        // Fails with a ClassCastException if the popup is not a MessagePopup, and with a
        // NullPointerException if there is none.
        return ((MessagePopup) GameCanvas.popup).text;
    }

    /** Waits for the stand-in to print the line after the mark, once. */
    static void expect(int mark, String line) throws InterruptedException
    {
        // Polls for up to 100 × 30 ms = 3 s. The assertion then demands exactly one match since
        // the mark, so a line sent twice fails as surely as a missing one.
        for (int i = 0; i < 100 && count(mark, line) == 0; i++) Thread.sleep(30);
        assertEquals(line + " in " + GameServer.LOG, 1, count(mark, line));
    }

    static int count(int mark, String line)
    {
        // Locks the synchronized list for the whole scan, because server threads keep appending
        // while its size and elements are read.
        synchronized (GameServer.LOG)
        {
            int n = 0;
            for (int i = mark; i < GameServer.LOG.size(); i++) if (GameServer.LOG.get(i).equals(line)) n++;
            return n;
        }
    }

    /** Connects to the stand-in as the first server of the list and waits for the world. */
    static GameScreen enterGame() throws Exception
    {
        // Replaces the server list in place with one entry. The short cast is lossless because
        // PORT is at most 28999.
        ServerScreen.names = new String[] {"Máy chủ 1"};
        ServerScreen.hosts = new String[] {"127.0.0.1"};
        ServerScreen.ports = new short[] {(short) PORT};
        ServerScreen.flags = new byte[] {1};
        ServerScreen.get().show();
        // Empties the bag so the wait below can only end on the bag sent for this connection, not
        // on items left by an earlier test.
        BagScreen.get().items.removeAllElements();
        BagScreen.get().selected = 0;
        key(-6);
        choose("Chọn máy chủ");
        choose("Máy chủ 1");
        GameScreen game = GameCanvas.game;
        // Waits up to 3 s until the bag holds at least two items. The assertion then checks that
        // the game screen is current.
        for (int i = 0; i < 100 && BagScreen.get().items.size() < 2; i++) Thread.sleep(30);
        assertSame(game, GameCanvas.screen);
        return game;
    }

    @Test
    public void startShowsTheServerScreen()
    {
        new ResetAction().perform();
        assertSame(ServerScreen.get(), GameCanvas.screen);
    }

    @Test
    public void serverListUpdateIsSavedAndReadBack() throws Exception
    {
        new ResetAction().perform();
        // Points the proxy back at the game server, because another test aims it at its own
        // HttpServer.
        proxy(PORT + 1);
        menu("Cập nhật danh sách");
        assertArrayEquals(new String[] {"Máy chủ 1"}, ServerScreen.names);
        assertEquals(PORT, ServerScreen.ports[0]);
        // Dropping the instance and the names forces get to rebuild the list. Getting the names
        // back shows the update was stored outside these static arrays.
        ServerScreen.instance = null;
        ServerScreen.names = new String[0];
        ServerScreen.get();
        assertArrayEquals(new String[] {"Máy chủ 1"}, ServerScreen.names);
        assertEquals("127.0.0.1", ServerScreen.hosts[0]);
    }

    @Test
    public void serverListSkipsBadEntriesAndReportsAFailedFetch() throws Exception
    {
        // Port 0 lets the OS choose a free port, which is read back below for the proxy.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", x -> {
            // Entries look like name:host:port:flags. Only A and E are expected to survive. Each
            // of the other four differs from them by a missing field, a non-numeric port, a port
            // above the short range (70000 > 32767) or a non-numeric flag.
            byte[] body = "A:h:1:1,short:x,B:h:port:1,C:h:70000:1,D:h:2:bad,E:h:2:3".getBytes("UTF-8");
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        http.start();
        proxy(http.getAddress().getPort());
        new UpdateServerListAction(ServerScreen.get()).perform();
        assertArrayEquals(new String[] {"A", "E"}, ServerScreen.names);
        assertArrayEquals(new byte[] {1, 3}, ServerScreen.flags);
        assertNull(GameCanvas.popup);
        // With the server stopped, the same action must fail: it shows the connection message and
        // leaves the earlier list unchanged.
        http.stop(0);
        new UpdateServerListAction(ServerScreen.get()).perform();
        assertEquals("Không thể kết nối, xin kiểm tra lại GPRS/3G/Wifi.", popup());
        assertArrayEquals(new String[] {"A", "E"}, ServerScreen.names);
        // Closes the popup so that later tests do not start with it open.
        GameCanvas.close();
    }

    @Test
    public void choosingAServerEntersTheWorldAndLogoutLeavesIt() throws Exception
    {
        GameScreen game = enterGame();
        assertEquals("Trần Đức", game.player.name);
        assertEquals(7, game.mapId);
        // Index 0 holds the character and index 1 the NPC, matching the order in which the server
        // sends characters before NPCs.
        Npc npc = (Npc) GameScreen.objects.elementAt(1);
        assertEquals("Trưởng làng", npc.getName());
        assertEquals("Lê Minh", ((Entity) GameScreen.objects.elementAt(0)).getName());
        // The log size before the action, so expect only counts lines the client causes from here
        // on.
        int mark = GameServer.LOG.size();
        menu("Thoát");
        assertSame(ServerScreen.get(), GameCanvas.screen);
        // Logging out must close the socket, which ends the server's read loop at end of stream.
        expect(mark, "client closed the connection");
    }

    @Test
    public void walkingToTheDroppedItemPicksItUpOnce() throws Exception
    {
        GameScreen game = enterGame();
        int mark = GameServer.LOG.size();
        // Five steps right and seven up reach the dropped item. The logged fields are byte x tile
        // 8, byte y tile 5 and short item 7.
        for (int i = 0; i < 5; i++) key(Canvas.RIGHT);
        for (int i = 0; i < 7; i++) key(Canvas.UP);
        expect(mark, "client -33 pick up: 8 5 7");
        // After a further 300 ms, still exactly one pick-up line must exist, so reaching the item
        // does not resend it.
        Thread.sleep(300);
        expect(mark, "client -33 pick up: 8 5 7");
        assertNull(game.target);
    }

    @Test
    public void pickUpNeedsUnder17PxAndTheMapsIdElseItClearsItsLayer() throws Exception
    {
        Entity player = enterGame().player;
        int x = player.x, y = player.y, mark = GameServer.LOG.size();
        // Starts 17 px to the right, which must not pick up. Moving to 16 px and updating twice
        // must log exactly one pick-up. For x = 100 the logged tile is (100 + 16) / 16 = 7.
        DropEffect item = new DropEffect(x + 17, y, (short) 7, (byte) 0, true);
        item.update();
        item.x = x + 16;
        item.update();
        item.update();
        expect(mark, "client -33 pick up: " + (x + 16) / 16 + " " + y / 16 + " 7");
        Vector front = Layers.front, back = Layers.back;
        Bounce bounce = new Bounce(0, 0);
        front.addElement(new Bounce(0, 0));
        back.addElement(bounce);
        // A drop of type 1 empties the front layer and leaves the back one untouched. Type 0 then
        // empties the back layer.
        new DropEffect(x, y, (short) 8, (byte) 1, true).update();
        assertEquals(0, front.size());
        assertTrue(back.contains(bounce));
        new DropEffect(x, y, (short) 8, (byte) 0, true).update();
        assertEquals(0, back.size());
    }

    @Test
    public void theBounceComesToRest()
    {
        Bounce bounce = new Bounce(50, 50);
        // Allows up to 100 updates to settle. Once finished, a further update must not move it.
        for (int i = 0; i < 100 && !bounce.finished; i++) bounce.update();
        assertTrue(bounce.finished);
        int x = bounce.x;
        bounce.update();
        assertEquals(x, bounce.x);
    }

    @Test
    public void theNearestCharacterGetsBothRequests() throws Exception
    {
        GameScreen game = enterGame();
        int mark = GameServer.LOG.size();
        // With no target, FIRE picks the nearest character, objects[0], and opens its menu.
        key(Canvas.FIRE);
        assertSame(GameScreen.objects.elementAt(0), game.target);
        choose("Mời chơi");
        key(Canvas.FIRE);
        choose("Gửi yêu cầu");
        expect(mark, "client 12 request: 2 2");
        expect(mark, "client 12 request: 2 3");
    }

    @Test
    public void autoChatSavesItsSettingsAndChatsUntilTurnedOff() throws Exception
    {
        Entity player = enterGame().player;
        menu("Auto Chat");
        // Entry 1 of the Auto Chat menu carries the settings action. Reflection reaches its
        // private save command so the form can be submitted without keys.
        AutoChatAction setting = (AutoChatAction) ((MenuItem) GameCanvas.menu.items.elementAt(1)).action;
        choose("Cài Nội Dung");
        javax.microedition.lcdui.Display display = javax.microedition.lcdui.Display.getDisplay(c.game.GameMidlet.midlet);
        // Waits up to 1 s for the settings Form to replace the canvas.
        for (int i = 0; i < 50 && !(display.getCurrent() instanceof javax.microedition.lcdui.Form); i++) Thread.sleep(20);
        javax.microedition.lcdui.Form form = (javax.microedition.lcdui.Form) display.getCurrent();
        java.lang.reflect.Field save = AutoChatAction.class.getDeclaredField("saveCommand");
        save.setAccessible(true);
        ((javax.microedition.lcdui.TextField) form.get(1)).setString("");
        setting.commandAction((javax.microedition.lcdui.Command) save.get(setting), form);
        ((javax.microedition.lcdui.TextField) form.get(0)).setString("xin chào");
        ((javax.microedition.lcdui.TextField) form.get(1)).setString("0");
        setting.commandAction((javax.microedition.lcdui.Command) save.get(setting), form);
        assertEquals("Đã lưu cài đặt", GameScreen.info);
        for (int i = 0; i < 50 && display.getCurrent() != canvas; i++) Thread.sleep(20);
        assertSame(canvas, display.getCurrent());
        int mark = GameServer.LOG.size();
        choose("Bật Auto Chat");
        expect(mark, "client 10 chat: \"xin chào\"");
        assertEquals("xin chào", player.bubble);
        // Turning it off and on again must not leave two senders running, which the single line
        // counted in 1.4 s checks.
        menu("Auto Chat");
        choose("Tắt Auto Chat");
        menu("Auto Chat");
        choose("Bật Auto Chat");
        // Lets the send that fires at switch-on land before the mark is taken.
        Thread.sleep(300);
        mark = GameServer.LOG.size();
        Thread.sleep(1400);
        assertEquals("0 is 1 s, one sender", 1, count(mark, "client 10 chat: \"xin chào\""));
        menu("Auto Chat");
        choose("Tắt Auto Chat");
        // Waits out any send still pending after switching off. The next 1.2 s must then add no
        // log line at all.
        Thread.sleep(1200);
        mark = GameServer.LOG.size();
        Thread.sleep(1200);
        assertEquals(mark, GameServer.LOG.size());
    }

    @Test
    public void sparklesAreOnlyKeptByTypesThatDrawThemAndEachAges() throws Exception
    {
        // Places the effects 20 px inside the camera's corner.
        int x = GameScreen.cameraX + 20, y = GameScreen.cameraY + 20;
        java.lang.reflect.Field field = DropEffect.class.getDeclaredField("particles");
        field.setAccessible(true);
        DropEffect sprite = new DropEffect(x, y, (short) 7, (byte) 0, false);
        sprite.update();
        // Type 0 must hold no particles after an update.
        assertEquals(0, ((Vector) field.get(sprite)).size());
        DropEffect sparkle = new DropEffect(x, y, (short) 7, (byte) 1, false);
        Vector particles = (Vector) field.get(sparkle);
        particles.addElement(new Particle(x, y, (byte) 0));
        Particle next = new Particle(x, y, (byte) 5);
        particles.addElement(next);
        // One paint ages each particle by one, so the particle started with life 5 is at 4.
        sparkle.paint(javax.microedition.lcdui.Image.createImage(1, 1).getGraphics());
        assertEquals(4, next.life);
    }

    @Test
    public void theHintShowsTheNpcWords() throws Exception
    {
        enterGame();
        menu("Gợi ý");
        assertEquals(1, GameScreen.hint);
        assertEquals("Hãy đi gặp các tiền bối trong làng để học võ công.", popup());
        key(Canvas.FIRE);
        assertNull(GameCanvas.popup);
    }

    @Test
    public void grindSendsTheItemOnlyWhenOneIsIn() throws Exception
    {
        enterGame();
        menu("Nghiền Bột");
        ItemDialog dialog = (ItemDialog) GameCanvas.popup;
        assertEquals("Nghiền", dialog.button.label);
        // DOWN moves to the dialog's button. With no item put in, pressing it only shows a message
        // and sends nothing.
        key(Canvas.DOWN);
        key(Canvas.FIRE);
        assertEquals("Bạn chưa bỏ trang bị vào", popup());
        key(Canvas.FIRE);
        int mark = GameServer.LOG.size();
        menu("Nghiền Bột");
        key(Canvas.FIRE);
        choose("Áo giáp +0, 100 xu");
        key(Canvas.DOWN);
        key(Canvas.FIRE);
        // Fields are short 11, then ints 4, 0 and 0.
        expect(mark, "client 14 item work: 11 4 0 0");
        assertEquals("Xin chờ", popup());
    }

    @Test
    public void khamAsksForTheBagAndShowsItUnderItsTitle() throws Exception
    {
        enterGame();
        int mark = GameServer.LOG.size();
        menu("Khảm");
        expect(mark, "client 15 bag request:");
        for (int i = 0; i < 50 && GameCanvas.screen != BagScreen.get(); i++) Thread.sleep(20);
        assertSame(BagScreen.get(), GameCanvas.screen);
        assertEquals("Khảm", BagScreen.get().title);
        key(Canvas.FIRE);
        choose("Khảm");
        expect(mark, "client 11 use item: 11 1 true");
    }

    @Test
    public void topUpShowsItsPopupAndTheMapClosesOnAKey() throws Exception
    {
        GameScreen game = enterGame();
        menu("Nạp xu");
        assertEquals("NẠP XU", ((MessagePopup) GameCanvas.popup).name);
        // The right soft key closes the top-up popup before the next menu is opened.
        key(-7);
        menu("Khác");
        choose("Bản đồ");
        assertTrue(game.map.visible);
        key(Canvas.FIRE);
        assertFalse(game.map.visible);
    }

    @Test
    public void typedTextGoesToTheServerAndTheBackKeyClearsIt() throws Exception
    {
        GameScreen game = enterGame();
        TextInput input = GameCanvas.input;
        menu("Gửi chữ");
        // A typed 'x' followed by the back key clears the text but keeps the input screen. Only
        // the back key on empty text leaves it, as checked at the end.
        canvas.keyPressed('x');
        key(-7);
        assertFalse(input.typed);
        assertArrayEquals(new String[] {""}, input.lines);
        assertSame(input, GameCanvas.screen);
        canvas.keyPressed('h');
        canvas.keyPressed('i');
        int mark = GameServer.LOG.size();
        // The left soft key sends the typed text and returns to the game.
        key(-6);
        expect(mark, "client -31 text: 1 0 \"hi\"");
        assertSame(game, GameCanvas.screen);
        menu("Gửi chữ");
        key(-7);
        assertSame(game, GameCanvas.screen);
    }

    @Test
    public void settingsSaveTheOptionFromTheSubMenu() throws Exception
    {
        GameScreen game = enterGame();
        menu("Khác");
        choose("Cài đặt");
        assertSame(SettingsScreen.get(), GameCanvas.screen);
        // FIRE toggles the first option and the soft key saves and leaves. The flag is restored
        // afterwards because it is static and later tests draw names.
        key(Canvas.FIRE);
        key(-6);
        assertFalse(GameScreen.showNames);
        assertSame(game, GameCanvas.screen);
        GameScreen.showNames = true;
    }

    @Test
    public void shopShowsWordsAtTheCellAndBuysWhenTheBagHasRoom() throws Exception
    {
        Entity player = enterGame().player;
        menu("Giao dịch");
        choose("Cửa hàng");
        ShopScreen shop = (ShopScreen) GameCanvas.screen;
        key(Canvas.RIGHT);
        key(Canvas.FIRE);
        choose("Xem");
        assertEquals("Kiếm gỗ +0", shop.words);
        // The cell one step right of the first shows its words at x 18. Cell 7 below gives x 36
        // and y 18.
        assertEquals(18, shop.wordsX);
        new GridCellAction(shop, new Item((short) 0, (short) 1, 100), 7).perform();
        assertEquals("Áo giáp +0, 100 xu", shop.words);
        assertEquals(36, shop.wordsX);
        assertEquals(18, shop.wordsY);
        int mark = GameServer.LOG.size();
        key(Canvas.FIRE);
        choose("Mua");
        assertEquals("Bạn có muốn mua vật phẩm này không ?", popup());
        key(-6);
        expect(mark, "client 18 buy: 2 1");
        // Shrinking the bag to the two items it holds makes buying report a full bag. Cell 5 then
        // gives no popup at all.
        player.bagSize = 2;
        new ShopBuyAction(shop).perform();
        assertEquals("Hành trang đã đầy.", popup());
        GameCanvas.popup = null;
        shop.selected = 5;
        new ShopBuyAction(shop).perform();
        assertNull(GameCanvas.popup);
    }

    @Test
    public void bagCellsShowTheirWordsAndAnItemIsUsed() throws Exception
    {
        enterGame();
        int mark = GameServer.LOG.size();
        menu("Giao dịch");
        choose("Hành trang");
        expect(mark, "client 15 bag request:");
        for (int i = 0; i < 50 && GameCanvas.screen != BagScreen.get(); i++) Thread.sleep(20);
        BagScreen bag = BagScreen.get();
        assertEquals("Hành trang", bag.title);
        key(Canvas.RIGHT);
        key(Canvas.FIRE);
        choose("Chi tiết");
        assertEquals("Ngọc đỏ +0, 20 xu", bag.words);
        assertEquals(18, bag.wordsX);
        key(Canvas.FIRE);
        choose("Mẫu");
        assertEquals("Ngọc đỏ +0", bag.words);
        // The template words are drawn at y 120, unlike the cell words.
        assertEquals(120, bag.wordsY);
        key(Canvas.FIRE);
        choose("Dùng");
        expect(mark, "client 11 use item: 12 1 true");
    }

    @Test
    public void characterTabsTakeOffCountAndBuy() throws Exception
    {
        enterGame();
        int mark = GameServer.LOG.size();
        menu("Giao dịch");
        choose("Nhân vật");
        key(Canvas.FIRE);
        choose("Tháo");
        expect(mark, "client 11 use item: 11 2 false");
        key(Canvas.RIGHT);
        key(Canvas.FIRE);
        choose("Thêm số lượng");
        key(Canvas.DOWN);
        key(Canvas.FIRE);
        choose("Mua");
        assertEquals("Bạn có muốn mua Kiếm gỗ với giá 50 không?", popup());
        key(-6);
        expect(mark, "client 18 buy: 2 2");
    }

    @Test
    public void pointButtonsAndTheNpcListSend() throws Exception
    {
        enterGame();
        int mark = GameServer.LOG.size();
        menu("Khác");
        choose("Cộng điểm");
        choose("Điểm 2");
        menu("Khác");
        choose("Danh sách NPC");
        choose("Trưởng làng");
        expect(mark, "client 13 button: 1 2 2");
        expect(mark, "client 16 list choice: 3 0");
    }

    @Test
    public void theMarkIsDrawnOnlyInAMap() throws Exception
    {
        enterGame();
        // The first image is painted while in a map, the second after ResetAction has left it.
        // They must differ, and the second must equal a blank image.
        int[][] pixels = new int[2][100 * 60];
        for (int i = 0; i < 2; i++)
        {
            javax.microedition.lcdui.Image image = javax.microedition.lcdui.Image.createImage(100, 60);
            Mark.paint(image.getGraphics());
            image.getRGB(pixels[i], 0, 100, 0, 0, 100, 60);
            new ResetAction().perform();
        }
        assertFalse(java.util.Arrays.equals(pixels[0], pixels[1]));
        javax.microedition.lcdui.Image.createImage(100, 60).getRGB(pixels[0], 0, 100, 0, 0, 100, 60);
        assertArrayEquals(pixels[0], pixels[1]);
    }
}
