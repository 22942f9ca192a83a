package model;

public final class Options {

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    /**
     * configure never writes this value, so it keeps its previous contents.
     */
    public int seventh;

    /**
     * Stays false until configure passes true or a caller assigns it.
     */
    public boolean enabled = false;

    /** Sets the first six values and the enabled flag; the seventh value is left as it is. */
    public final void configure(
            final int first,
            final int second,
            final int third,
            final int fourth,
            final int fifth,
            final int sixth,
            final boolean enabled) {

        // Each value is copied as given, with no range or order checks.
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;

        this.enabled = enabled;
    }
    
} // END OF CLASS Options
