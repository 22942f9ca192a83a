package app.report;

import core.Tasks;

final class NullResultHolder implements Tasks.Computation {
    private NullResultHolder() {
    }

  /**
   * Runs ReportTasks.update() for its side effect and always yields null as the result.
   */
  public final Object compute() {
    ReportTasks.update();
    return null;
  }

  // Lets code in this package create instances although the no-arg constructor is private.
  NullResultHolder(byte b) {
    this();
  }
}
