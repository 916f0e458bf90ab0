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
    static final int PORT = 20000 + (int) (System.nanoTime() % 9000);
    static TranDucHuy_taY6BEW canvas;

    @BeforeClass
    public static void start() throws Exception
    {
        if (canvas != null) return;
        new GameServer(PORT, "stubs/world.txt").start();
        proxy(PORT + 1);
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "c.game.GameMidlet"});
        for (int i = 0; i < 100 && TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz == null; i++) Thread.sleep(50);
        canvas = TranDucHuy_taY6BEW.TranDucHuy_VZaAnos;
    }

    static void proxy(int port)
    {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    static void key(int code)
    {
        canvas.keyPressed(code < 0 ? code : canvas.getKeyCode(code));
    }

    /** Opens the menu with the soft key and chooses the entry. */
    static void menu(String label)
    {
        if (!TranDucHuy_taY6BEW.TranDucHuy_LU22quB.TranDucHuy_VZaAnos) key(-6);
        choose(label);
    }

    static void choose(String label)
    {
        TranDucHuy_vCWtsam menu = TranDucHuy_taY6BEW.TranDucHuy_LU22quB;
        assertTrue(label, menu.TranDucHuy_VZaAnos);
        for (int i = 0; i < menu.TranDucHuy_En3tRw9.size(); i++)
        {
            if (((TranDucHuy_EzprjAG) menu.TranDucHuy_En3tRw9.elementAt(i)).TranDucHuy_VZaAnos.equals(label)) menu.TranDucHuy_Se6lCt8 = i;
        }
        assertEquals(label, ((TranDucHuy_EzprjAG) menu.TranDucHuy_En3tRw9.elementAt(menu.TranDucHuy_Se6lCt8)).TranDucHuy_VZaAnos);
        key(Canvas.FIRE);
    }

    static String popup()
    {
        return ((TranDucHuy_lmjzcwB) TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA).TranDucHuy_JyPZO7S;
    }

    /** Waits for the stand-in to print the line after the mark, once. */
    static void expect(int mark, String line) throws InterruptedException
    {
        for (int i = 0; i < 100 && count(mark, line) == 0; i++) Thread.sleep(30);
        assertEquals(line + " in " + GameServer.LOG, 1, count(mark, line));
    }

    static int count(int mark, String line)
    {
        synchronized (GameServer.LOG)
        {
            int n = 0;
            for (int i = mark; i < GameServer.LOG.size(); i++) if (GameServer.LOG.get(i).equals(line)) n++;
            return n;
        }
    }

    /** Connects to the stand-in as the first server of the list and waits for the world. */
    static TranDucHuy_D2DHB2X enterGame() throws Exception
    {
        TranDucHuy_gkHQcMJ.TranDucHuy_bMbeJQO = new String[] {"Máy chủ 1"};
        TranDucHuy_gkHQcMJ.TranDucHuy_xZVEBkI = new String[] {"127.0.0.1"};
        TranDucHuy_gkHQcMJ.TranDucHuy_JyPZO7S = new short[] {(short) PORT};
        TranDucHuy_gkHQcMJ.TranDucHuy_rrBxxHD = new byte[] {1};
        TranDucHuy_gkHQcMJ.TranDucHuy_VZaAnos().TranDucHuy_POosj66();
        TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos().TranDucHuy_It5mZq3.removeAllElements();
        TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos().TranDucHuy_JyPZO7S = 0;
        key(-6);
        choose("Chọn máy chủ");
        choose("Máy chủ 1");
        TranDucHuy_D2DHB2X game = TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd;
        for (int i = 0; i < 100 && TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos().TranDucHuy_It5mZq3.size() < 2; i++) Thread.sleep(30);
        assertSame(game, TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz);
        return game;
    }

    @Test
    public void startShowsTheServerScreen()
    {
        new TranDucHuy_rxUS022().TranDucHuy_VZaAnos();
        assertSame(TranDucHuy_gkHQcMJ.TranDucHuy_VZaAnos(), TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz);
    }

    @Test
    public void serverListUpdateIsSavedAndReadBack() throws Exception
    {
        new TranDucHuy_rxUS022().TranDucHuy_VZaAnos();
        proxy(PORT + 1);
        menu("Cập nhật danh sách");
        assertArrayEquals(new String[] {"Máy chủ 1"}, TranDucHuy_gkHQcMJ.TranDucHuy_bMbeJQO);
        assertEquals(PORT, TranDucHuy_gkHQcMJ.TranDucHuy_JyPZO7S[0]);
        TranDucHuy_gkHQcMJ.TranDucHuy_Sc2rVn9 = null;
        TranDucHuy_gkHQcMJ.TranDucHuy_bMbeJQO = new String[0];
        TranDucHuy_gkHQcMJ.TranDucHuy_VZaAnos();
        assertArrayEquals(new String[] {"Máy chủ 1"}, TranDucHuy_gkHQcMJ.TranDucHuy_bMbeJQO);
        assertEquals("127.0.0.1", TranDucHuy_gkHQcMJ.TranDucHuy_xZVEBkI[0]);
    }

    @Test
    public void serverListSkipsBadEntriesAndReportsAFailedFetch() throws Exception
    {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", x -> {
            byte[] body = "A:h:1:1,short:x,B:h:port:1,C:h:70000:1,D:h:2:bad,E:h:2:3".getBytes("UTF-8");
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        http.start();
        proxy(http.getAddress().getPort());
        new TranDucHuy_uXuscJm(TranDucHuy_gkHQcMJ.TranDucHuy_VZaAnos()).TranDucHuy_VZaAnos();
        assertArrayEquals(new String[] {"A", "E"}, TranDucHuy_gkHQcMJ.TranDucHuy_bMbeJQO);
        assertArrayEquals(new byte[] {1, 3}, TranDucHuy_gkHQcMJ.TranDucHuy_rrBxxHD);
        assertNull(TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA);
        http.stop(0);
        new TranDucHuy_uXuscJm(TranDucHuy_gkHQcMJ.TranDucHuy_VZaAnos()).TranDucHuy_VZaAnos();
        assertEquals("Không thể kết nối, xin kiểm tra lại GPRS/3G/Wifi.", popup());
        assertArrayEquals(new String[] {"A", "E"}, TranDucHuy_gkHQcMJ.TranDucHuy_bMbeJQO);
        TranDucHuy_taY6BEW.TranDucHuy_JyPZO7S();
    }

    @Test
    public void choosingAServerEntersTheWorldAndLogoutLeavesIt() throws Exception
    {
        TranDucHuy_D2DHB2X game = enterGame();
        assertEquals("Trần Đức", game.TranDucHuy_IiSf0Pz.TranDucHuy_JyPZO7S);
        assertEquals(7, game.TranDucHuy_FHW1MEN);
        TranDucHuy_uWYKbzP npc = (TranDucHuy_uWYKbzP) TranDucHuy_D2DHB2X.TranDucHuy_nI5CZv3.elementAt(1);
        assertEquals("Trưởng làng", npc.a_());
        assertEquals("Lê Minh", ((TranDucHuy_fkXH7NB) TranDucHuy_D2DHB2X.TranDucHuy_nI5CZv3.elementAt(0)).a_());
        int mark = GameServer.LOG.size();
        menu("Thoát");
        assertSame(TranDucHuy_gkHQcMJ.TranDucHuy_VZaAnos(), TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz);
        expect(mark, "client closed the connection");
    }

    @Test
    public void walkingToTheDroppedItemPicksItUpOnce() throws Exception
    {
        TranDucHuy_D2DHB2X game = enterGame();
        int mark = GameServer.LOG.size();
        for (int i = 0; i < 5; i++) key(Canvas.RIGHT);
        for (int i = 0; i < 7; i++) key(Canvas.UP);
        expect(mark, "client -33 pick up: 8 5 7");
        Thread.sleep(300);
        expect(mark, "client -33 pick up: 8 5 7");
        assertNull(game.TranDucHuy_Tr2FUdU);
    }

    @Test
    public void pickUpNeedsUnder17PxAndTheMapsIdElseItClearsItsLayer() throws Exception
    {
        TranDucHuy_fkXH7NB player = enterGame().TranDucHuy_IiSf0Pz;
        int x = player.TranDucHuy_JR10DGU, y = player.TranDucHuy_Zqf5WDx, mark = GameServer.LOG.size();
        TranDucHuy_bQAbDK0 item = new TranDucHuy_bQAbDK0(x + 17, y, (short) 7, (byte) 0, true);
        item.TranDucHuy_VZaAnos();
        item.TranDucHuy_xZVEBkI = x + 16;
        item.TranDucHuy_VZaAnos();
        item.TranDucHuy_VZaAnos();
        expect(mark, "client -33 pick up: " + (x + 16) / 16 + " " + y / 16 + " 7");
        Vector front = TranDucHuy_2GjS6Pc.TranDucHuy_bMbeJQO, back = TranDucHuy_2GjS6Pc.TranDucHuy_VZaAnos;
        TranDucHuy_b71CU7F bounce = new TranDucHuy_b71CU7F(0, 0);
        front.addElement(new TranDucHuy_b71CU7F(0, 0));
        back.addElement(bounce);
        new TranDucHuy_bQAbDK0(x, y, (short) 8, (byte) 1, true).TranDucHuy_VZaAnos();
        assertEquals(0, front.size());
        assertTrue(back.contains(bounce));
        new TranDucHuy_bQAbDK0(x, y, (short) 8, (byte) 0, true).TranDucHuy_VZaAnos();
        assertEquals(0, back.size());
    }

    @Test
    public void theBounceComesToRest()
    {
        TranDucHuy_b71CU7F bounce = new TranDucHuy_b71CU7F(50, 50);
        for (int i = 0; i < 100 && !bounce.TranDucHuy_IbYv01e; i++) bounce.TranDucHuy_VZaAnos();
        assertTrue(bounce.TranDucHuy_IbYv01e);
        int x = bounce.TranDucHuy_xZVEBkI;
        bounce.TranDucHuy_VZaAnos();
        assertEquals(x, bounce.TranDucHuy_xZVEBkI);
    }

    @Test
    public void theNearestCharacterGetsBothRequests() throws Exception
    {
        TranDucHuy_D2DHB2X game = enterGame();
        int mark = GameServer.LOG.size();
        key(Canvas.FIRE);
        assertSame(TranDucHuy_D2DHB2X.TranDucHuy_nI5CZv3.elementAt(0), game.TranDucHuy_Tr2FUdU);
        choose("Mời chơi");
        key(Canvas.FIRE);
        choose("Gửi yêu cầu");
        expect(mark, "client 12 request: 2 2");
        expect(mark, "client 12 request: 2 3");
    }

    @Test
    public void autoChatSavesItsSettingsAndChatsUntilTurnedOff() throws Exception
    {
        TranDucHuy_fkXH7NB player = enterGame().TranDucHuy_IiSf0Pz;
        menu("Auto Chat");
        TranDucHuy_bMbeJQO setting = (TranDucHuy_bMbeJQO) ((TranDucHuy_EzprjAG) TranDucHuy_taY6BEW.TranDucHuy_LU22quB.TranDucHuy_En3tRw9.elementAt(1)).TranDucHuy_bMbeJQO;
        choose("Cài Nội Dung");
        javax.microedition.lcdui.Display display = javax.microedition.lcdui.Display.getDisplay(c.game.GameMidlet.TranDucHuy_bMbeJQO);
        for (int i = 0; i < 50 && !(display.getCurrent() instanceof javax.microedition.lcdui.Form); i++) Thread.sleep(20);
        javax.microedition.lcdui.Form form = (javax.microedition.lcdui.Form) display.getCurrent();
        java.lang.reflect.Field save = TranDucHuy_bMbeJQO.class.getDeclaredField("saveCommand");
        save.setAccessible(true);
        ((javax.microedition.lcdui.TextField) form.get(1)).setString("");
        setting.commandAction((javax.microedition.lcdui.Command) save.get(setting), form);
        ((javax.microedition.lcdui.TextField) form.get(0)).setString("xin chào");
        ((javax.microedition.lcdui.TextField) form.get(1)).setString("0");
        setting.commandAction((javax.microedition.lcdui.Command) save.get(setting), form);
        assertEquals("Đã lưu cài đặt", TranDucHuy_D2DHB2X.TranDucHuy_If8oLn3);
        for (int i = 0; i < 50 && display.getCurrent() != canvas; i++) Thread.sleep(20);
        assertSame(canvas, display.getCurrent());
        int mark = GameServer.LOG.size();
        choose("Bật Auto Chat");
        expect(mark, "client 10 chat: \"xin chào\"");
        assertEquals("xin chào", player.TranDucHuy_Bb7lTx2);
        menu("Auto Chat");
        choose("Tắt Auto Chat");
        menu("Auto Chat");
        choose("Bật Auto Chat");
        Thread.sleep(300);
        mark = GameServer.LOG.size();
        Thread.sleep(1400);
        assertEquals("0 is 1 s, one sender", 1, count(mark, "client 10 chat: \"xin chào\""));
        menu("Auto Chat");
        choose("Tắt Auto Chat");
        Thread.sleep(1200);
        mark = GameServer.LOG.size();
        Thread.sleep(1200);
        assertEquals(mark, GameServer.LOG.size());
    }

    @Test
    public void sparklesAreOnlyKeptByTypesThatDrawThemAndEachAges() throws Exception
    {
        int x = TranDucHuy_D2DHB2X.TranDucHuy_IbYv01e + 20, y = TranDucHuy_D2DHB2X.TranDucHuy_romyI72 + 20;
        java.lang.reflect.Field field = TranDucHuy_bQAbDK0.class.getDeclaredField("particles");
        field.setAccessible(true);
        TranDucHuy_bQAbDK0 sprite = new TranDucHuy_bQAbDK0(x, y, (short) 7, (byte) 0, false);
        sprite.TranDucHuy_VZaAnos();
        assertEquals(0, ((Vector) field.get(sprite)).size());
        TranDucHuy_bQAbDK0 sparkle = new TranDucHuy_bQAbDK0(x, y, (short) 7, (byte) 1, false);
        Vector particles = (Vector) field.get(sparkle);
        particles.addElement(new TranDucHuy_DPB3i2a(x, y, (byte) 0));
        TranDucHuy_DPB3i2a next = new TranDucHuy_DPB3i2a(x, y, (byte) 5);
        particles.addElement(next);
        sparkle.TranDucHuy_VZaAnos(javax.microedition.lcdui.Image.createImage(1, 1).getGraphics());
        assertEquals(4, next.TranDucHuy_sY4KZKh);
    }

    @Test
    public void theHintShowsTheNpcWords() throws Exception
    {
        enterGame();
        menu("Gợi ý");
        assertEquals(1, TranDucHuy_D2DHB2X.TranDucHuy_URJgl4C);
        assertEquals("Hãy đi gặp các tiền bối trong làng để học võ công.", popup());
        key(Canvas.FIRE);
        assertNull(TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA);
    }

    @Test
    public void grindSendsTheItemOnlyWhenOneIsIn() throws Exception
    {
        enterGame();
        menu("Nghiền Bột");
        TranDucHuy_eWvfBiq dialog = (TranDucHuy_eWvfBiq) TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA;
        assertEquals("Nghiền", dialog.TranDucHuy_sC5q4TL.TranDucHuy_VZaAnos);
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
        for (int i = 0; i < 50 && TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz != TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos(); i++) Thread.sleep(20);
        assertSame(TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos(), TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz);
        assertEquals("Khảm", TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos().TranDucHuy_p3wB4ni);
        key(Canvas.FIRE);
        choose("Khảm");
        expect(mark, "client 11 use item: 11 1 true");
    }

    @Test
    public void topUpShowsItsPopupAndTheMapClosesOnAKey() throws Exception
    {
        TranDucHuy_D2DHB2X game = enterGame();
        menu("Nạp xu");
        assertEquals("NẠP XU", ((TranDucHuy_lmjzcwB) TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA).TranDucHuy_VZaAnos);
        key(-7);
        menu("Khác");
        choose("Bản đồ");
        assertTrue(game.TranDucHuy_Mp6sCr1.TranDucHuy_VZaAnos);
        key(Canvas.FIRE);
        assertFalse(game.TranDucHuy_Mp6sCr1.TranDucHuy_VZaAnos);
    }

    @Test
    public void typedTextGoesToTheServerAndTheBackKeyClearsIt() throws Exception
    {
        TranDucHuy_D2DHB2X game = enterGame();
        TranDucHuy_QewGo4j input = TranDucHuy_taY6BEW.TranDucHuy_uXYsRHb;
        menu("Gửi chữ");
        canvas.keyPressed('x');
        key(-7);
        assertFalse(input.TranDucHuy_zURst3k);
        assertArrayEquals(new String[] {""}, input.TranDucHuy_p3wB4ni);
        assertSame(input, TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz);
        canvas.keyPressed('h');
        canvas.keyPressed('i');
        int mark = GameServer.LOG.size();
        key(-6);
        expect(mark, "client -31 text: 1 0 \"hi\"");
        assertSame(game, TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz);
        menu("Gửi chữ");
        key(-7);
        assertSame(game, TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz);
    }

    @Test
    public void settingsSaveTheOptionFromTheSubMenu() throws Exception
    {
        TranDucHuy_D2DHB2X game = enterGame();
        menu("Khác");
        choose("Cài đặt");
        assertSame(TranDucHuy_vv0FcPK.TranDucHuy_VZaAnos(), TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz);
        key(Canvas.FIRE);
        key(-6);
        assertFalse(TranDucHuy_D2DHB2X.TranDucHuy_JLJDarn);
        assertSame(game, TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz);
        TranDucHuy_D2DHB2X.TranDucHuy_JLJDarn = true;
    }

    @Test
    public void shopShowsWordsAtTheCellAndBuysWhenTheBagHasRoom() throws Exception
    {
        TranDucHuy_fkXH7NB player = enterGame().TranDucHuy_IiSf0Pz;
        menu("Giao dịch");
        choose("Cửa hàng");
        TranDucHuy_4QGBFb4 shop = (TranDucHuy_4QGBFb4) TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz;
        key(Canvas.RIGHT);
        key(Canvas.FIRE);
        choose("Xem");
        assertEquals("Kiếm gỗ +0", shop.TranDucHuy_Wd5sTx1);
        assertEquals(18, shop.TranDucHuy_Wx3pQa0);
        new TranDucHuy_rsy0sFl(shop, new TranDucHuy_2oIQFBh((short) 0, (short) 1, 100), 7).TranDucHuy_VZaAnos();
        assertEquals("Áo giáp +0, 100 xu", shop.TranDucHuy_Wd5sTx1);
        assertEquals(36, shop.TranDucHuy_Wx3pQa0);
        assertEquals(18, shop.TranDucHuy_Wy7pQa1);
        int mark = GameServer.LOG.size();
        key(Canvas.FIRE);
        choose("Mua");
        assertEquals("Bạn có muốn mua vật phẩm này không ?", popup());
        key(-6);
        expect(mark, "client 18 buy: 2 1");
        player.TranDucHuy_Bg4cAp1 = 2;
        new TranDucHuy_tnIvCyh(shop).TranDucHuy_VZaAnos();
        assertEquals("Hành trang đã đầy.", popup());
        TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA = null;
        shop.TranDucHuy_xZVEBkI = 5;
        new TranDucHuy_tnIvCyh(shop).TranDucHuy_VZaAnos();
        assertNull(TranDucHuy_taY6BEW.TranDucHuy_1tEXpKA);
    }

    @Test
    public void bagCellsShowTheirWordsAndAnItemIsUsed() throws Exception
    {
        enterGame();
        int mark = GameServer.LOG.size();
        menu("Giao dịch");
        choose("Hành trang");
        expect(mark, "client 15 bag request:");
        for (int i = 0; i < 50 && TranDucHuy_taY6BEW.TranDucHuy_IiSf0Pz != TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos(); i++) Thread.sleep(20);
        TranDucHuy_Nli6Jan bag = TranDucHuy_Nli6Jan.TranDucHuy_VZaAnos();
        assertEquals("Hành trang", bag.TranDucHuy_p3wB4ni);
        key(Canvas.RIGHT);
        key(Canvas.FIRE);
        choose("Chi tiết");
        assertEquals("Ngọc đỏ +0, 20 xu", bag.TranDucHuy_Wd5sTx1);
        assertEquals(18, bag.TranDucHuy_Wx3pQa0);
        key(Canvas.FIRE);
        choose("Mẫu");
        assertEquals("Ngọc đỏ +0", bag.TranDucHuy_Wd5sTx1);
        assertEquals(120, bag.TranDucHuy_Wy7pQa1);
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
        int[][] pixels = new int[2][100 * 60];
        for (int i = 0; i < 2; i++)
        {
            javax.microedition.lcdui.Image image = javax.microedition.lcdui.Image.createImage(100, 60);
            TranDucHuy_txiLqeN.TranDucHuy_VZaAnos(image.getGraphics());
            image.getRGB(pixels[i], 0, 100, 0, 0, 100, 60);
            new TranDucHuy_rxUS022().TranDucHuy_VZaAnos();
        }
        assertFalse(java.util.Arrays.equals(pixels[0], pixels[1]));
        javax.microedition.lcdui.Image.createImage(100, 60).getRGB(pixels[0], 0, 100, 0, 0, 100, 60);
        assertArrayEquals(pixels[0], pixels[1]);
    }
}
