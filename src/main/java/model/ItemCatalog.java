package model;

import java.util.Vector;

import data.Catalog;

/** The catalog of /monsters.txt (lines "value label"). */
public final class ItemCatalog {
    public static final Vector entries = new Vector();

    static {
        data.Item[] items = new Catalog("/monsters.txt").items;
        for (int i = 0; i < items.length; i++) {
            // Values come from short ids, so they lie within the short range.
            entries.addElement(new Item(items[i].id, items[i].name));
        }
    }

    /** The first entry with this value, or null. */
    public static Item find(int value) {
        // With duplicate values only the first entry is ever found.
        for (int i = 0; i < entries.size(); i++) {
            if (((Item) entries.elementAt(i)).value == value) {
                return (Item) entries.elementAt(i);
            }
        }
        return null;
    }
}
