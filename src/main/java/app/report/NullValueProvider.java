package app.report;

import core.Tasks;

final class NullValueProvider implements Tasks.Computation {
    private NullValueProvider() {
    }

  /**
   * Runs ReportTasks.clear() for its side effect and always yields null as the result.
   */
  public final Object compute() {
    ReportTasks.clear();
    return null;
  }

  // Lets code in this package create instances although the no-arg constructor is private.
  NullValueProvider(byte b) {
    this();
  }
}
