package data;

/** Counts the image records made. */
public final class Tracker {
    public static int created;

    static void onCreate() {
        // Only incremented here.
        created++;
    }
}
