package ui;

public final class Config {
    /** 0 Vietnamese, 1 English, 2 Indonesian. */
    public static int language = 0;
}
