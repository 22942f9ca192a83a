/*
 * Runs on the new worker thread and calls back into ensureThread, which then does the work while
 * running.
 */
package worker;

final class WorkerRunner implements Runnable {

  private final Worker worker;

  WorkerRunner(Worker worker) {
    this.worker = worker;
  }

  @Override
  public final void run() {
    worker.ensureThread();
  }

}
