package report;

import java.util.Vector;

import data.Catalog;

/**
 * The item lists: auto-pick item ids and types, no-pick item ids and types. Filled once from
 * /lists.txt, whose first four lines hold them.
 */
final class Session {
  private static Vector[] lists;

  private static Vector list(int i) {
    if (lists == null) {
      Vector lines = Catalog.lines("/lists.txt");
      lists = new Vector[4];
      for (int l = 0; l < 4; l++) {
        lists[l] = new Vector();
        Vector values = Catalog.split((String) lines.elementAt(l), ',');
        for (int v = 0; v < values.size(); v++) {
          short value = Short.parseShort(((String) values.elementAt(v)).trim());
          // ids are read as Short, types as Integer
          lists[l].addElement(l % 2 == 0 ? (Object) new Short(value) : new Integer(value));
        }
      }
    }
    return lists[i];
  }

  static Vector primaryIds() { return list(0); }

  static Vector primaryEntries() { return list(1); }

  static Vector secondaryIds() { return list(2); }

  static Vector secondaryEntries() { return list(3); }
}
