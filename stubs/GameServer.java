// Stand-in for the game server (a host program that is not part of this project).
// It accepts one client at a time, sends it one player message, adds requested stat
// points to its player and sends the player again, and prints every message it receives.
// Run: java stubs/GameServer.java PORT
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class GameServer {
    static final byte PLAYER = -30, ADD_POINTS = 18;

    // HP, MP, damage, armour, critical; clan id (-1 none); has a disciple
    static long[] stats = { 1000, 1000, 100, 50, 1 };
    static int clanId = 1;
    static boolean hasDisciple = true;

    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 1, InetAddress.getLoopbackAddress());
        System.out.println("listening on " + server.getLocalSocketAddress());
        while (true) {
            try (Socket client = server.accept()) {
                System.out.println("client " + client.getRemoteSocketAddress());
                DataInputStream in = new DataInputStream(client.getInputStream());
                DataOutputStream out = new DataOutputStream(client.getOutputStream());
                sendPlayer(out);
                while (true) {
                    byte tag = in.readByte();
                    byte[] body = new byte[in.readInt()];
                    in.readFully(body);
                    System.out.println("message tag " + tag + " length " + body.length);
                    if (tag == ADD_POINTS) {
                        DataInputStream b = new DataInputStream(new java.io.ByteArrayInputStream(body));
                        int stat = b.readByte();
                        long amount = b.readLong();
                        // HP and MP are asked for in steps of 20
                        stats[stat] += stat < 2 ? amount * 20 : amount;
                        sendPlayer(out);
                    }
                }
            } catch (IOException e) {
                System.out.println("client gone: " + e);
            }
        }
    }

    static void sendPlayer(DataOutputStream out) throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        DataOutputStream body = new DataOutputStream(bytes);
        for (long stat : stats) {
            body.writeLong(stat);
        }
        body.writeInt(clanId);
        body.writeBoolean(hasDisciple);
        out.writeByte(PLAYER);
        out.writeInt(bytes.size());
        out.write(bytes.toByteArray());
        out.flush();
    }
}
