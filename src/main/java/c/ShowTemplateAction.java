package c;

public final class ShowTemplateAction implements Action
{
    ShowTemplateAction(final BagScreen owner) {
        this.owner = owner;
    }
    
    @Override
    public final void perform() {
        c.BagScreen.showWords(this.owner, c.Item.describe(c.BagScreen.template.id, "0"), 80, 120);
        GameCanvas.close();
    }
    
    private BagScreen owner;
}
