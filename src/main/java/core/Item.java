package core;

/** A server of the server list. */
public final class Item {
    /**
     * One name per language, in the order the server line lists them.
     */
    public String[] names;
    public int id;
    /** host:port */
    public String address;
}
