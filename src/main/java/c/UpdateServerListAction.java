/*
 * Fetches the server list over HTTP and parses it into ServerScreen's four arrays. It then saves
 * them in the layout that ServerScreen.get reads back, refreshes the owner so the choice stays in
 * range, and closes.
 */
package c;

import c.game.GameMidlet;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class UpdateServerListAction implements Action
{
    UpdateServerListAction(final ServerScreen owner) {
        this.owner = owner;
    }
    
    @Override
    public final void perform() {
        GameCanvas.showWait();
        final String response;
        // On a null response it shows a connection message and returns, leaving the current list
        // and the saved copy unchanged.
        if ((response = GameMidlet.httpGet("http://res.server.example/server_list.txt")) == null) {
            GameCanvas.showMessage("Kh\u00f4ng th\u1ec3 k\u1ebft n\u1ed1i, xin ki\u1ec3m tra l\u1ea1i GPRS/3G/Wifi.");
            return;
        }
        // Entries are separated by commas, and each entry is name:host:port:flag. For example,
        // "A:h:5000:1" gives name A, host h, port 5000 and flag 1.
        final String[] entries = TextFont.split(response, ",");
        final String[] names = new String[entries.length];
        final String[] hosts = new String[entries.length];
        final short[] ports = new short[entries.length];
        final byte[] flags = new byte[entries.length];
        int count = 0;
        for (int i = 0; i < entries.length; ++i) {
            final String[] parts = TextFont.split(entries[i], ":");
            // Entries with fewer than four parts are skipped, and any parts after the fourth are
            // ignored.
            if (parts == null || parts.length < 4) {
                continue;
            }
            // Both numbers are parsed before anything is stored, so a bad port or flag drops the
            // whole entry without leaving a gap. Count is always the next free slot.
            // Short.parseShort rejects ports above 32767.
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
        // Trimmed to the count of valid entries, so skipped entries leave no nulls behind.
        ServerScreen.names = new String[count];
        ServerScreen.hosts = new String[count];
        ServerScreen.ports = new short[count];
        ServerScreen.flags = new byte[count];
        System.arraycopy(names, 0, ServerScreen.names, 0, count);
        System.arraycopy(hosts, 0, ServerScreen.hosts, 0, count);
        System.arraycopy(ports, 0, ServerScreen.ports, 0, count);
        System.arraycopy(flags, 0, ServerScreen.flags, 0, count);
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        final DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        try {
            // Writes a count byte, then for each server its name and host as UTF, its port as a
            // short and its flag as a byte. This is the order ServerScreen.get reads them in.
            dataOutputStream.writeByte(ServerScreen.names.length);
            for (int j = 0; j < ServerScreen.names.length; ++j) {
                dataOutputStream.writeUTF(ServerScreen.names[j]);
                dataOutputStream.writeUTF(ServerScreen.hosts[j]);
                dataOutputStream.writeShort(ServerScreen.ports[j]);
                dataOutputStream.writeByte(ServerScreen.flags[j]);
            }
            Storage.save("ipnqsh", byteArrayOutputStream.toByteArray());
            dataOutputStream.close();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        // Resets the choice to 0 if it now points past the list. For example, choice 3 with two
        // servers becomes 0.
        owner.refresh();
        GameCanvas.close();
    }
    
    private ServerScreen owner;
}
