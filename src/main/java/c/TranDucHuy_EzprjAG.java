package c;

/**
 * A menu entry or a button: its label and its action.
 */
public class TranDucHuy_EzprjAG
{
    public String TranDucHuy_VZaAnos;
    public TranDucHuy_3BYxAAy TranDucHuy_bMbeJQO;

    public TranDucHuy_EzprjAG(String label, TranDucHuy_3BYxAAy action)
    {
        TranDucHuy_VZaAnos = label;
        TranDucHuy_bMbeJQO = action;
    }
}
