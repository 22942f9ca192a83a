package report;

import app.chat.Labels;
import data.Item;

final class ByteReport implements Renderable.Printable {

  private ByteReport() {}

  // package-level entry point to the private constructor
  ByteReport(byte marker) {
    this();
  }

  public final Object render() {
    String r = Labels.skillList+": ";

    for (int i=0; i<Console.entries().size(); i++) {
      // Every console entry must be a Byte, or this cast throws.
      byte b = ((Byte)Console.entries().elementAt(i))
          .byteValue();
      // only the first ten registry items are searched
      for (int j=0; j<10; j++) {
      Item item;
      // Needs at least ten registry items; the first matching id wins, and entries without a match
      // add nothing.
      if ((item=data.Registry.lookup()
        .table.items[j]).id == b) {
      // Matches are appended with no separator between them.
      r += item.name+" ["+b+"]";
      break;
      }
    }
    }

    main.Output.show(r);
    return null;
  } // render()

} // ByteReport
