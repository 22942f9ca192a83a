package main;

/** The engine tick, advanced once a frame. */
public final class engine {
    /**
     * Wraps to negative after 2^31 frames.
     */
    public static int tick;
}
