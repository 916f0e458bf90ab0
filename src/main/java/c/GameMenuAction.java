package c;

import java.util.Vector;

/**
 * Opens, from the game menu, what the number names: 1 the shop, 2 the bag, 3 the character
 * screen, 4 the map, 5 the NPC list, 6 the point buttons, 7 the text to the server.
 */
public final class GameMenuAction implements Action
{
    public GameScreen screen;
    public int what;

    public GameMenuAction(GameScreen screen, int what)
    {
        this.screen = screen;
        this.what = what;
    }

    public final void perform()
    {
        Vector menu = new Vector();
        switch (what)
        {
            case 1:
                new ShopScreen().show(screen);
                return;
            case 2:
                BagScreen.kham = false;
                BagScreen.get().title = "Hành trang";
                screen.network.requestBag();
                return;
            case 3:
                new CharacterScreen().show(screen);
                return;
            case 4:
                screen.map.visible = true;
                return;
            case 5:
                NpcList list = new NpcList(screen);
                for (int i = 0; i < GameScreen.objects.size(); i++)
                {
                    MapObject o = (MapObject) GameScreen.objects.elementAt(i);
                    if (o.isNpc()) menu.addElement(new MenuItem(o.getName(), new ChooseNpcAction(list, new ListEntry(o.kind))));
                }
                break;
            case 6:
                // A button in a row, in a panel, in the player's window: the window holds the id.
                Button window = new Button(null, screen.player.id);
                Button row = new Button(new Button(window, 0), 0);
                for (int i = 1; i <= 3; i++)
                {
                    menu.addElement(new MenuItem("Điểm " + i, new SendAction(new Button(row, i), i)));
                }
                break;
            default:
                TextInput input = GameCanvas.input;
                input.onOk = new SendTextAction(screen, screen.player.id, (byte) 0);
                input.previous = screen;
                input.perform();
                return;
        }
        if (menu.size() == 0) GameCanvas.showMessage("Không có gì.");
        else GameCanvas.menu.show(menu, 0);
    }
}
