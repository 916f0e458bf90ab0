/*
 * Dismisses the open popup by clearing the canvas's shared popup field.
 */
package c;

public final class ClosePopupAction implements Action
{
    ClosePopupAction() {
    }
    
    @Override
    public final void perform() {
        GameCanvas.popup = null;
    }
}
