/*
 * An action that does nothing when run, and keeps no state.
 */
package c;

public final class IdleAction implements Action
{
    IdleAction() {
    }
    
    @Override
    public final void perform() {
    }
}
