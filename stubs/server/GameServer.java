// Stand-in for the game server, a host that is not rebuilt here. It listens on loopback, prints one
// line for each message a client sends, and sends each client the world read from a text file
// (stubs/world.txt) that a person can edit; it answers the bag request with the bag. Its next port
// answers HTTP as the proxy that the client's start points at: the server list, whose entries
// point at this stand-in's game port.
package server;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

public class GameServer
{
    /** What the client sends: a name and the payload's fields (Byte, Short, Int, boolean Z, Utf). */
    static final Map<Integer, String[]> COMMANDS = new HashMap<>();
    static
    {
        String[][] commands = {{"10", "chat", "U"}, {"11", "use item", "SBZ"}, {"12", "request", "II"},
            {"13", "button", "III"}, {"14", "item work", "SIII"}, {"15", "bag request", ""}, {"16", "list choice", "II"},
            {"18", "buy", "II"}, {"-31", "text", "SBU"}, {"-33", "pick up", "BBS"}};
        for (String[] c : commands) COMMANDS.put(Integer.parseInt(c[0]), new String[] {c[1], c[2]});
    }

    /** Every line printed, for whoever started it in the same process. */
    public static final List<String> LOG = Collections.synchronizedList(new ArrayList<String>());
    static final PrintStream OUT = new PrintStream(new FileOutputStream(FileDescriptor.out), true);

    final List<String[]> world = new ArrayList<>();
    final int port;

    public GameServer(int port, String worldFile) throws IOException
    {
        this.port = port;
        for (String line : Files.readAllLines(Paths.get(worldFile), StandardCharsets.UTF_8))
        {
            if (!line.trim().isEmpty() && !line.startsWith("#")) world.add(line.trim().split("\\|"));
        }
    }

    public static void main(String[] args) throws Exception
    {
        new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 19128, args.length > 1 ? args[1] : "stubs/world.txt").start();
        Thread.sleep(Long.MAX_VALUE);
    }

    static void print(String line)
    {
        LOG.add(line);
        OUT.println(line);
    }

    /** Listens on the game port and, one above it, on the HTTP port. */
    public void start() throws IOException
    {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        ServerSocket game = new ServerSocket(port, 50, loopback);
        ServerSocket http = new ServerSocket(port + 1, 50, loopback);
        accept(game, false);
        accept(http, true);
        print("stand-in game server on " + port + ", HTTP proxy on " + (port + 1));
    }

    void accept(ServerSocket listener, boolean http)
    {
        Thread t = new Thread(() -> {
            while (true)
            {
                try
                {
                    Socket s = listener.accept();
                    Thread client = new Thread(() -> {
                        try
                        {
                            if (http) answerHttp(s);
                            else serve(s);
                        }
                        catch (IOException e)
                        {
                            print("client closed: " + e.getMessage());
                        }
                    });
                    client.setDaemon(true);
                    client.start();
                }
                catch (IOException e)
                {
                    return;
                }
            }
        });
        t.setDaemon(true);
        t.start();
    }

    List<String[]> rows(String kind)
    {
        List<String[]> rows = new ArrayList<>();
        for (String[] row : world) if (row[0].equals(kind)) rows.add(row);
        return rows;
    }

    void answerHttp(Socket s) throws IOException
    {
        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
        String request = in.readLine();
        for (String line = request; line != null && !line.isEmpty(); line = in.readLine()) { }
        StringBuilder list = new StringBuilder();
        for (String[] row : rows("server"))
        {
            list.append(list.length() > 0 ? "," : "").append(row[1]).append(":127.0.0.1:").append(port).append(':').append(row[2]);
        }
        boolean found = request != null && request.contains("/server_list.txt");
        byte[] body = (found ? list.toString() : "not found").getBytes(StandardCharsets.UTF_8);
        print("HTTP " + request + " -> " + (found ? 200 : 404));
        OutputStream out = s.getOutputStream();
        out.write(("HTTP/1.0 " + (found ? "200 OK" : "404 Not Found") + "\r\nContent-Type: text/plain; charset=utf-8\r\nContent-Length: "
            + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.flush();
        s.close();
    }

    void serve(Socket s) throws IOException
    {
        print("client connected");
        DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
        DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
        sendWorld(out);
        while (true)
        {
            byte command;
            try
            {
                command = in.readByte();
            }
            catch (EOFException e)
            {
                print("client closed the connection");
                return;
            }
            byte[] payload = new byte[in.readUnsignedShort()];
            in.readFully(payload);
            print("client " + describe(command, payload));
            if (command == 15) send(out, 6, bag());
        }
    }

    /** The command, its name and its payload's fields as text. */
    static String describe(int command, byte[] payload)
    {
        String[] known = COMMANDS.getOrDefault(command, new String[] {"?", ""});
        StringBuilder line = new StringBuilder().append(command).append(' ').append(known[0]).append(':');
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(payload));
        try
        {
            for (char field : known[1].toCharArray())
            {
                line.append(' ').append(field == 'B' ? in.readByte() : field == 'S' ? in.readShort() : field == 'I' ? in.readInt()
                    : field == 'Z' ? (Object) in.readBoolean() : '"' + in.readUTF() + '"');
            }
            while (in.available() > 0) line.append(String.format(" %02x", in.readByte()));
        }
        catch (IOException e)
        {
            line.append(" (short payload)");
        }
        return line.toString();
    }

    interface Writer
    {
        void write(DataOutputStream out) throws IOException;
    }

    static void send(DataOutputStream out, int command, Writer writer) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        writer.write(new DataOutputStream(bytes));
        synchronized (out)
        {
            out.writeByte(command);
            out.writeShort(bytes.size());
            bytes.writeTo(out);
            out.flush();
        }
    }

    Writer bag()
    {
        return o -> {
            List<String[]> bag = rows("bag");
            o.writeByte(bag.size());
            for (String[] r : bag)
            {
                o.writeShort(Integer.parseInt(r[1]));
                o.writeShort(Integer.parseInt(r[2]));
                o.writeInt(Integer.parseInt(r[3]));
            }
        };
    }

    void sendWorld(DataOutputStream out) throws IOException
    {
        List<String[]> templates = rows("template");
        send(out, 4, o -> {
            o.writeShort(templates.size());
            for (String[] r : templates)
            {
                o.writeShort(Integer.parseInt(r[1]));
                o.writeUTF(r[2]);
                o.writeByte(Integer.parseInt(r[3]));
                o.writeBoolean(r[4].equals("1"));
                o.writeInt(Integer.parseInt(r[5]));
            }
        });
        for (String[] r : rows("player"))
        {
            send(out, 1, o -> {
                character(o, r);
                o.writeShort(Integer.parseInt(r[5]));
                o.writeByte(Integer.parseInt(r[6]));
            });
        }
        for (String[] r : rows("char")) send(out, 2, o -> character(o, r));
        for (String[] r : rows("npc"))
        {
            send(out, 3, o -> {
                o.writeByte(Integer.parseInt(r[1]));
                o.writeUTF(r[2]);
                o.writeByte(Integer.parseInt(r[3]));
                o.writeShort(Integer.parseInt(r[4]));
                o.writeShort(Integer.parseInt(r[5]));
            });
        }
        for (String[] r : rows("item"))
        {
            send(out, 5, o -> {
                for (int i = 1; i <= 3; i++) o.writeShort(Integer.parseInt(r[i]));
                o.writeByte(Integer.parseInt(r[4]));
            });
        }
        send(out, 6, bag());
    }

    static void character(DataOutputStream o, String[] r) throws IOException
    {
        o.writeInt(Integer.parseInt(r[1]));
        o.writeUTF(r[2]);
        o.writeShort(Integer.parseInt(r[3]));
        o.writeShort(Integer.parseInt(r[4]));
    }
}
