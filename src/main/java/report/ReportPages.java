package report;

final class ReportPages implements Renderable.Printable {

  private ReportPages() {}

  // package-level entry point to the private constructor
  ReportPages(byte marker) {
    this();
  }

  /**
   * Rendering only delegates to Console.print and always yields null.
   */
  public final Object render() { Console.print(); return null; }

} // ReportPages
