/*
 * Fake game server for tests. It opens a one-connection loopback socket on a free port and
 * registers it as server-list item 99, so that Session.current().handle(1, 99) connects to it. The
 * constructor blocks in accept. sendPlayer writes a framed player message (tag byte, int length,
 * body) and polls until the client has applied it. readHeader reads the client's frames, and close
 * ends the session and unregisters the item. Library.items and the current session are shared, so
 * close must run after each use.
 */
package tasks;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import core.Item;
import core.Library;
import core.Player;

/** A server on this machine that the session connects to through a server-list entry. */
public final class LocalServer {
    /**
     * Port 0 lets the system choose a free port; the backlog of 1 fits the single session that
     * connects.
     */
    private final ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    private final Item item = new Item();
    private final Socket client;
    public final DataInputStream in;
    private final DataOutputStream out;

    public LocalServer() throws Exception {
        item.id = 99;
        item.address = "localhost:" + server.getLocalPort();
        item.names = new String[] { "test" };
        Library.items.addElement(item);
        // Set before the connect request, so a client that never connects fails accept after five
        // seconds instead of hanging the test.
        server.setSoTimeout(5000);
        // Action 1 with id 99 selects the item just added to the list.
        Session.current().handle(1, new Integer(99));
        client = server.accept();
        in = new DataInputStream(client.getInputStream());
        out = new DataOutputStream(client.getOutputStream());
    }

    /** Sends a player message and waits until the client has read it. */
    public void sendPlayer(long hp, int clanId, boolean disciple) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream body = new DataOutputStream(bytes);
        // The body is five longs, with hp first and four fixed values, followed by the clan id and
        // the disciple flag.
        for (long stat : new long[] { hp, 1000, 100, 50, 1 }) {
            body.writeLong(stat);
        }
        body.writeInt(clanId);
        body.writeBoolean(disciple);
        // Reset so the wait below ends only once this message has been read; a sent hp of -1 would
        // end it at once.
        Player.getCurrent().baseHp = -1;
        out.writeByte(Player.TAG);
        out.writeInt(bytes.size());
        out.write(bytes.toByteArray());
        out.flush();
        // Waits at most 100 × 20 ms = 2 s and returns either way; the caller's asserts catch a
        // message that never arrived.
        for (int i = 0; i < 100 && Player.getCurrent().baseHp != hp; i++) {
            Thread.sleep(20);
        }
    }

    /** Reads one message's tag and length; its body is left in `in`. */
    public int[] readHeader() throws Exception {
        // Each blocking read on the client socket gives up after five seconds.
        client.setSoTimeout(5000);
        return new int[] { in.readByte(), in.readInt() };
    }

    public void close() throws Exception {
        Session.end();
        Library.items.removeElement(item);
        client.close();
        server.close();
    }
}
