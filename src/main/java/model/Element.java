package model;

/** A registry element: process() takes the pending value as its value. */
public final class Element {
    public int pending;
    private int value;

    public final void process() {
        // Until this runs, value keeps its previous value, 0 at first.
        value = pending;
    }

    public final int value() {
        return value;
    }
}
