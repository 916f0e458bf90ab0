/*
 * Shows the description of BagScreen's shared template on the owner at the fixed place 80, 120,
 * then runs the close step.
 */
package c;

public final class ShowTemplateAction implements Action
{
    ShowTemplateAction(final BagScreen owner) {
        this.owner = owner;
    }
    
    @Override
    public final void perform() {
        BagScreen.showWords(this.owner, Item.describe(BagScreen.template.id, "0"), 80, 120);
        GameCanvas.close();
    }
    
    private BagScreen owner;
}
