package model;

public final class Entry {

    /**
     * Both strings are null until assigned.
     */
    public String label;

    public String description;

    /**
     * Range is -32768 to 32767.
     */
    public short code;

    public boolean active;

} // END OF CLASS Entry
