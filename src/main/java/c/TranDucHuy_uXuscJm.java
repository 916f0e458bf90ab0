package c;

import c.game.GameMidlet;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class TranDucHuy_uXuscJm implements TranDucHuy_3BYxAAy
{
    TranDucHuy_uXuscJm(final TranDucHuy_gkHQcMJ owner) {
        this.owner = owner;
    }
    
    @Override
    public final void TranDucHuy_VZaAnos() {
        final TranDucHuy_gkHQcMJ owner = this.owner;
        TranDucHuy_taY6BEW.TranDucHuy_rrBxxHD();
        final String response;
        if ((response = GameMidlet.TranDucHuy_VZaAnos("http://res.server.example/server_list.txt")) == null) {
            TranDucHuy_taY6BEW.TranDucHuy_VZaAnos("Kh\u00f4ng th\u1ec3 k\u1ebft n\u1ed1i, xin ki\u1ec3m tra l\u1ea1i GPRS/3G/Wifi.");
            return;
        }
        final String[] entries = TranDucHuy_DTQAnzG.TranDucHuy_VZaAnos(response, ",");
        final String[] names = new String[entries.length];
        final String[] hosts = new String[entries.length];
        final short[] ports = new short[entries.length];
        final byte[] flags = new byte[entries.length];
        int count = 0;
        for (int i = 0; i < entries.length; ++i) {
            final String[] parts = TranDucHuy_DTQAnzG.TranDucHuy_VZaAnos(entries[i], ":");
            if (parts == null || parts.length < 4) {
                continue;
            }
            try {
                final short port = Short.parseShort(parts[2].trim());
                final byte flag = Byte.parseByte(parts[3].trim());
                names[count] = parts[0];
                hosts[count] = parts[1];
                ports[count] = port;
                flags[count] = flag;
                ++count;
            }
            catch (NumberFormatException ex) {
            }
        }
        TranDucHuy_gkHQcMJ.TranDucHuy_bMbeJQO = new String[count];
        TranDucHuy_gkHQcMJ.TranDucHuy_xZVEBkI = new String[count];
        TranDucHuy_gkHQcMJ.TranDucHuy_JyPZO7S = new short[count];
        TranDucHuy_gkHQcMJ.TranDucHuy_rrBxxHD = new byte[count];
        System.arraycopy(names, 0, TranDucHuy_gkHQcMJ.TranDucHuy_bMbeJQO, 0, count);
        System.arraycopy(hosts, 0, TranDucHuy_gkHQcMJ.TranDucHuy_xZVEBkI, 0, count);
        System.arraycopy(ports, 0, TranDucHuy_gkHQcMJ.TranDucHuy_JyPZO7S, 0, count);
        System.arraycopy(flags, 0, TranDucHuy_gkHQcMJ.TranDucHuy_rrBxxHD, 0, count);
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        final DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        try {
            dataOutputStream.writeByte((byte)TranDucHuy_gkHQcMJ.TranDucHuy_bMbeJQO.length);
            for (int j = 0; j < TranDucHuy_gkHQcMJ.TranDucHuy_bMbeJQO.length; ++j) {
                dataOutputStream.writeUTF(TranDucHuy_gkHQcMJ.TranDucHuy_bMbeJQO[j]);
                dataOutputStream.writeUTF(TranDucHuy_gkHQcMJ.TranDucHuy_xZVEBkI[j]);
                dataOutputStream.writeShort((int)TranDucHuy_gkHQcMJ.TranDucHuy_JyPZO7S[j]);
                dataOutputStream.writeByte((int)TranDucHuy_gkHQcMJ.TranDucHuy_rrBxxHD[j]);
            }
            TranDucHuy_ecOv4Ho.TranDucHuy_VZaAnos("ipnqsh", byteArrayOutputStream.toByteArray());
            dataOutputStream.close();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        owner.TranDucHuy_xZVEBkI();
        TranDucHuy_taY6BEW.TranDucHuy_JyPZO7S();
    }
    
    private TranDucHuy_gkHQcMJ owner;
}
