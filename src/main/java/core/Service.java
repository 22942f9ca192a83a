package core;

import java.io.IOException;

import network.DataBuffer;
import tasks.Session;

/** Sends the client's requests to the server. */
public final class Service {
    /** Tag of the add-points request. */
    public static final byte ADD_POINTS = 18;

    private static final Service instance = new Service();

    public final Session session = Session.current();

    public static Service getInstance() {
        return instance;
    }

    /** Asks the server to add amount points to a stat (0 HP, 1 MP, 2 damage, 3 armour, 4 critical). */
    public final void addPoints(byte stat, long amount) {
        // Wire order: the tag, then the stat as a byte, then the amount as a long.
        DataBuffer out = new DataBuffer(ADD_POINTS);
        try {
            out.getOut().writeByte(stat);
            out.getOut().writeLong(amount);
            session.sendMessage(out);
        } catch (IOException e) {
            // A write failure is only printed; the request is dropped and the buffer still closed.
            e.printStackTrace();
        } finally {
            out.close();
        }
    }
}
