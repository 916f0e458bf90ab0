package c;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The settings screen: fire turns the option on or off, the left soft key saves it, the right one
 * goes back without saving.
 */
public class TranDucHuy_vv0FcPK extends TranDucHuy_tlWXwMv
{
    public static TranDucHuy_vv0FcPK TranDucHuy_Sn6gLt3;
    public TranDucHuy_EiNBg6o TranDucHuy_zURst3k = new TranDucHuy_EiNBg6o("Hiện tên nhân vật", true);

    public static TranDucHuy_vv0FcPK TranDucHuy_VZaAnos()
    {
        if (TranDucHuy_Sn6gLt3 == null) TranDucHuy_Sn6gLt3 = new TranDucHuy_vv0FcPK();
        return TranDucHuy_Sn6gLt3;
    }

    public void TranDucHuy_POosj66()
    {
        TranDucHuy_zURst3k.TranDucHuy_zURst3k = TranDucHuy_D2DHB2X.TranDucHuy_JLJDarn;
        TranDucHuy_Lf2kQx8 = "Lưu";
        TranDucHuy_Rg5mWz1 = "Quay lại";
        super.TranDucHuy_POosj66();
    }

    public void TranDucHuy_VZaAnos(Graphics g)
    {
        super.TranDucHuy_VZaAnos(g);
        TranDucHuy_DTQAnzG.TranDucHuy_romyI72[1].TranDucHuy_VZaAnos(g, "Cài đặt", 6, 6, 0);
        TranDucHuy_DTQAnzG.TranDucHuy_romyI72[0].TranDucHuy_VZaAnos(g, TranDucHuy_zURst3k.TranDucHuy_VZaAnos + ": " + (TranDucHuy_zURst3k.TranDucHuy_zURst3k ? "Bật" : "Tắt"), 6, 30, 0);
    }

    public boolean TranDucHuy_VZaAnos(int key)
    {
        if (key == Canvas.FIRE) TranDucHuy_zURst3k.TranDucHuy_zURst3k = !TranDucHuy_zURst3k.TranDucHuy_zURst3k;
        else if (key == -6) new TranDucHuy_slAjoZN(TranDucHuy_zURst3k).TranDucHuy_VZaAnos();
        else if (key == -7) TranDucHuy_taY6BEW.TranDucHuy_0BwVTVd.TranDucHuy_POosj66();
        return true;
    }
}
