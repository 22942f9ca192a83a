/*
 * Holds a short code and, when rendered, passes it to Console.show, returning null.
 */
package report;

final class ReportCode implements Renderable.Printable {

  private short code;

  public final Object render() {
    Console.show(code);
    return null;
  } // render()
  
  public ReportCode(short code) {
    this.code = code;
  }

} // ReportCode
