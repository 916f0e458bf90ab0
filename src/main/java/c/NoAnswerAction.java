/*
 * Closes the open popup by clearing the canvas's popup, and nothing else.
 */
package c;

public final class NoAnswerAction implements Action
{
    NoAnswerAction() {
    }
    
    @Override
    public final void perform() {
        GameCanvas.popup = null;
    }
}
