package model;

public final class Texts {
    /** The text a view starts with. */
    public static String getDefaultText() {
        return "";
    }
}
