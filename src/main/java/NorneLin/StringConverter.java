package NorneLin;

/** Returns its text unchanged: it decodes nothing. */
public final class StringConverter {
    /**
     * Any input comes back as is, null included.
     */
    public static String convert(String text) {
        return text;
    }
}
