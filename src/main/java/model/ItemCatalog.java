package model;

import java.util.Vector;

import data.Catalog;

/** The catalog of /monsters.txt (lines "value label"). */
public final class ItemCatalog {
    public static final Vector entries = new Vector();

    static {
        Vector lines = Catalog.lines("/monsters.txt");
        for (int i = 0; i < lines.size(); i++) {
            String line = (String) lines.elementAt(i);
            int space = line.indexOf(' ');
            entries.addElement(new Item(Integer.parseInt(line.substring(0, space)), line.substring(space + 1)));
        }
    }

    /** The first entry with this value, or null. */
    public static Item find(int value) {
        for (int i = 0; i < entries.size(); i++) {
            if (((Item) entries.elementAt(i)).value == value) {
                return (Item) entries.elementAt(i);
            }
        }
        return null;
    }
}
