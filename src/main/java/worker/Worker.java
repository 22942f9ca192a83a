package worker;

public abstract class Worker {

  public static scheduler.Job sharedJob;
  private Thread thread;
  protected boolean running;

  public boolean isThreadAlive() {
    if (thread != null && thread.isAlive()) {
      return true;
    }
    return false;
  }

  protected abstract void doWork();

  public final void start() {
    if (isThreadAlive() && Thread.currentThread() != thread) {
      running = false;
      // Waits for the old thread to end, so doWork never runs on two threads at once.
      try {
        thread.join();
      } catch (InterruptedException e) {
      }
    }
    running = true;
    ensureThread();
  }

  public final void stop() {
    // Only clears the flag; a doWork call already running is not interrupted.
    running = false;
  }

  // Called from any other thread, starts a new worker thread; on the worker thread, does the work while running.
  protected final void ensureThread() {
    if (Thread.currentThread() != thread) {
      // Assigned before start() so the new thread matches itself here and calls doWork instead of
      // spawning another thread.
      thread = new Thread(new WorkerRunner(this));
      thread.start();
    } else if (running) {
      doWork();
    }
  }

}
