package res;

/** Message ids of ui.Dialogs. */
public final class Ids {
    /** "Disconnected from the server." */
    public static final int MESSAGE = 0;
}
