package model;

public final class Record {

    /**
     * As a signed byte, values above 127 read back negative.
     */
    public byte tag;

    /**
     * Starts at zero.
     */
    public int count;

} // END OF CLASS Record
