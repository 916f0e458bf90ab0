package c;

public final class RequestAction implements Action
{
     
    RequestAction(Entity target)
    {
        this.target = target;
    }
 

    /**
     * Sends the target's id, read at run time, together with the fixed value 3.
     */
    public final void perform()
    {
        Network.get().sendRequest(target.id, 3);
    }
    
    private Entity target;
}
