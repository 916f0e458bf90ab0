package c;

/**
 * A list over the game screen.
 */
public class NpcList
{
    public GameScreen screen;

    public NpcList(GameScreen screen)
    {
        this.screen = screen;
    }
}
