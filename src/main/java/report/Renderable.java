package report;

final class Renderable {
  interface Printable {
    Object render();
  }
}
