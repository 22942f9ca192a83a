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
      // the whole registry table is searched
      for (int j=0; j<data.Registry.lookup().table.items.length; j++) {
      Item item;
      // The first matching id wins, and entries without a match add nothing.
      if ((item=data.Registry.lookup()
        .table.items[j]).id == b) {
      // Each match is written as "name [id], "; the last separator is dropped below.
      r += item.name+" ["+b+"], ";
      break;
      }
    }
    }
    if (r.endsWith(", ")) r = r.substring(0, r.length()-2);

    main.Output.show(r);
    return null;
  } // render()

} // ByteReport
