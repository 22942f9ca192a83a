package data;

/** The player's tables. */
public final class Registry {
    private static Registry instance;

    /** The skill table, from /skills.txt. */
    public final Catalog table = new Catalog("/skills.txt");

    /**
     * Made on the first call, which reads /skills.txt then; later calls return the same one.
     */
    public static Registry lookup() {
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }
}
