package data;

/**
 * Entry containing information about a single record.
 *
 */
public final class Entry {

    public int id;

    /**
     * Starts at -1, a value no real position takes, so an entry not yet placed can be told apart
     * from the first one.
     */
    public int index = -1;

    public short width;

    public short height;

    public String name;

    public String label;

    public int size;

    public int offset;

    public String value;

}
