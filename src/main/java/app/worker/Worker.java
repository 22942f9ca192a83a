package app.worker;

/**
 * Abstract class cho các Worker cụ thể.
 * Worker sẽ chạy liên tục trong logic vòng lặp
 */
public abstract class Worker extends Host {

    private boolean running;

    protected abstract void tick();

    protected final void runLoop() {
        // Ticks every 300 ms until either flag turns false; an interrupt is only printed and the
        // loop keeps going.
        while (running && alive) {
            tick();
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public final boolean isRunning() {
        return running;
    }

    /**
     * Bật/tắt Worker thông qua param.
     */
    public static void setEnabled(boolean enabled) {
        if (instance == null)
            throw new RuntimeException("Instance phải được khởi tạo bởi lớp con!");

        // Throws ClassCastException if the instance is not a Worker.
        Worker self = (Worker) instance;

        // Set before startWork so the loop condition already holds when work starts.
        self.running = enabled;

        if (self.running) {
            self.startWork();
        } else {
            self.stopWork();
        }
    }
}
