package text;

public final class Messages {
    /** The recorded list's title. */
    public static String prefix = "Danh sách quái";
}
