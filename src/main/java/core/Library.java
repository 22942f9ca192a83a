/*
 * Loads servers from /servers.txt into a shared vector that find searches by id.
 */
package core;

import java.util.Vector;

import data.Catalog;

/** The server list, read from the settings resource /servers.txt. */
public final class Library {
    public static final Vector items = new Vector();

    /** Each line: id|host:port|name per language. */
    public static void refresh() {
        // Clearing first makes each refresh replace the list instead of appending to it.
        items.removeAllElements();
        Vector lines = Catalog.lines("/servers.txt");
        for (int i = 0; i < lines.size(); i++) {
            Vector parts = Catalog.split((String) lines.elementAt(i), '|');
            Item item = new Item();
            item.id = Integer.parseInt((String) parts.elementAt(0));
            item.address = (String) parts.elementAt(1);
            // Every part after the address is a name, so "3|host:5000|A|B" gives names A and B.
            item.names = new String[parts.size() - 2];
            for (int j = 0; j < item.names.length; j++) {
                item.names[j] = (String) parts.elementAt(j + 2);
            }
            items.addElement(item);
        }
    }

    /**
     * Returns the first server with the id, or null when none matches.
     */
    public static Item find(int id) {
        for (int i = 0; i < items.size(); i++) {
            if (((Item) items.elementAt(i)).id == id) {
                return (Item) items.elementAt(i);
            }
        }
        return null;
    }
}
