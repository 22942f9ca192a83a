package app.worker;

/**
 * Runs the one worker's loop on a thread of its own while alive.
 */
public abstract class Host implements Runnable {

    public static Host instance;

    protected boolean alive;

    protected abstract void runLoop();

    public final void run() {
        runLoop();
    }

    /**
     * Each call starts a new thread on this object, so two calls run two loops.
     */
    public final void startWork() {
        alive = true;
        new Thread(this).start();
    }

    public final void stopWork() {
        // Only clears the flag; the loop ends when runLoop next reads alive.
        alive = false;
    }
}
