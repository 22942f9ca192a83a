package app.core;

import java.util.Vector;

/** The registry's elements and the values of the first three. */
public final class Registry {
    /**
     * The same Vector is always returned, so callers change the registry itself.
     */
    private static final Vector items = new Vector();

    public static int first;
    public static int second;
    public static int third;

    public static Vector items() {
        return items;
    }
}
