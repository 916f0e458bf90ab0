package c;

/**
 * Buys one of a template from the shop.
 */
public final class BuyAction implements Action
{
    public Template template;

    public BuyAction(Template template)
    {
        this.template = template;
    }

    public final void perform()
    {
        Network.get().buy(template.id, 1);
        GameScreen.showInfo("Đã gửi yêu cầu mua " + template.name);
    }
}
