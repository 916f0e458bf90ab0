package c;

public final class RequestAction implements Action
{
     
    RequestAction(Entity screen)
    {
        this.screen = screen;
    }
 

    /**
     * Sends the screen's field, read at run time, together with the fixed value 3.
     */
    public final void perform()
    {
        Entity current = screen;
        Network.get().sendRequest(current.id, 3);
    }
    
    private Entity screen;
}
