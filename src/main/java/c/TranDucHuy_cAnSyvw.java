package c;

/**
 * Buys one of a template from the shop.
 */
public final class TranDucHuy_cAnSyvw implements TranDucHuy_3BYxAAy
{
    public TranDucHuy_YxNBpzT TranDucHuy_Tp6lTm4;

    public TranDucHuy_cAnSyvw(TranDucHuy_YxNBpzT template)
    {
        TranDucHuy_Tp6lTm4 = template;
    }

    public final void TranDucHuy_VZaAnos()
    {
        TranDucHuy_gmod6FP.TranDucHuy_VZaAnos().TranDucHuy_Bu9yTm3(TranDucHuy_Tp6lTm4.TranDucHuy_BvFZ1NO, 1);
        TranDucHuy_D2DHB2X.TranDucHuy_VZaAnos("Đã gửi yêu cầu mua " + TranDucHuy_Tp6lTm4.TranDucHuy_VZaAnos);
    }
}
