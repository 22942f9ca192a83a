package data;

/** A named id: an item or a skill. */
public final class Item {
    /**
     * Parsed with Short.parseShort, so ids run from -32768 to 32767.
     */
    public short id;
    public String name;
}
