package c;

/**
 * What hands on the chosen item of a tab.
 */
public class TranDucHuy_yWhUVoE
{
    public TranDucHuy_2XuHuvM TranDucHuy_VZaAnos;

    public TranDucHuy_yWhUVoE(TranDucHuy_2XuHuvM tab)
    {
        TranDucHuy_VZaAnos = tab;
    }
}
