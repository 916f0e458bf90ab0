package c;

import java.io.IOException;

public final class TranDucHuy_au1xcda implements TranDucHuy_3BYxAAy
{
    
    private final int id;
    
    private final byte option;
    
    TranDucHuy_au1xcda(TranDucHuy_D2DHB2X menuInfoScreen, int id, byte option)
    {
        screen = menuInfoScreen;
        this.id = id;
        this.option = option;
    }
    
    /**
     * Sends message -31 carrying the id as a short, the option as a byte and the current shared
     * text as UTF, then runs the static close step.
     */
    public final void TranDucHuy_VZaAnos()
    {
        TranDucHuy_gmod6FP service = screen.TranDucHuy_sC5q4TL;
        String text = TranDucHuy_taY6BEW.TranDucHuy_uXYsRHb.TranDucHuy_VZaAnos.TranDucHuy_JyPZO7S;
        TranDucHuy_xDXVmht message = TranDucHuy_gmod6FP.TranDucHuy_VZaAnos((byte) -31);
        // A failed write is ignored, and the message is still sent with whatever was written
        // before it.
        try
        {
            message.TranDucHuy_sY4KZKh.writeShort(id);
            message.TranDucHuy_sY4KZKh.writeByte(option);
            message.TranDucHuy_sY4KZKh.writeUTF(text);
        }
        catch(IOException e)
        {
        }
        service.TranDucHuy_VZaAnos.TranDucHuy_VZaAnos(message);
        TranDucHuy_taY6BEW.TranDucHuy_JyPZO7S();
    }
    
    private TranDucHuy_D2DHB2X screen;
}
