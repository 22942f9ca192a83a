package main;

/** Frame counter and clock of the game loop. */
public final class instance {
    public static int frameCount;
    /**
     * Milliseconds since the epoch, set at the start of each frame.
     */
    public static long currentTime;
}
