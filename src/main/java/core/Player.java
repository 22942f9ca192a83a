package core;

import java.io.DataInputStream;
import java.io.IOException;

/** The player as the server last sent it. */
public final class Player {
    /** Tag of the server's player message. */
    public static final byte TAG = -30;

    /**
     * Replaced whole by read, never changed in place, so a reference kept from getCurrent keeps
     * the old values.
     */
    private static Player current = new Player();

    public long baseHp;
    public long baseMp;
    public long baseDamage;
    public long baseDefense;
    public long baseCritical;
    /** -1 when the player is in no clan. */
    public int clanId = -1;
    public boolean hasDisciple;

    public static Player getCurrent() {
        return current;
    }

    /** Reads a player message: five stats, clan id, disciple. */
    public static void read(DataInputStream in) throws IOException {
        // Read into a new Player and published last, so a failed read leaves current as it was.
        Player p = new Player();
        // Order must match the message: five longs, then an int, then a boolean.
        p.baseHp = in.readLong();
        p.baseMp = in.readLong();
        p.baseDamage = in.readLong();
        p.baseDefense = in.readLong();
        p.baseCritical = in.readLong();
        p.clanId = in.readInt();
        p.hasDisciple = in.readBoolean();
        current = p;
    }
}
