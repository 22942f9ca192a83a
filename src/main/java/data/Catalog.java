/*
 * Reads id-name tables from UTF-8 resources and lends its line and field splitting to other
 * loaders. The constructor turns each line from lines into an Item split at the first space; get
 * builds the /items.txt catalog on first use and searches it.
 */
package data;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

/** Named ids read from a data file (lines "id name"); the default catalog holds the item names. */
public final class Catalog {
    /**
     * Built on the first get call and reused after.
     */
    private static Catalog names;

    public Item[] items;

    public Catalog(String resource) {
        Vector lines = lines(resource);
        items = new Item[lines.size()];
        for (int i = 0; i < items.length; i++) {
            String line = (String) lines.elementAt(i);
            // Splitting at the first space turns "12 Iron Sword" into id 12 and name "Iron Sword".
            int space = line.indexOf(' ');
            items[i] = new Item();
            items[i].id = Short.parseShort(line.substring(0, space));
            items[i].name = line.substring(space + 1);
        }
    }

    /** The item with this id, or null. */
    public final Item find(short id) {
        for (int i = 0; i < items.length; i++) {
            if (items[i].id == id) {
                return items[i];
            }
        }
        return null;
    }

    /** The item named by id in /items.txt. */
    public static Item get(short id) {
        if (names == null) {
            names = new Catalog("/items.txt");
        }
        return names.find(id);
    }

    /** The non-empty lines of a UTF-8 resource. */
    public static Vector lines(String resource) {
        Vector lines = new Vector();
        // A missing resource or a read error is logged, and the lines read so far are returned.
        try {
            InputStream in = Catalog.class.getResourceAsStream(resource);
            InputStreamReader reader = new InputStreamReader(in, "UTF-8");
            StringBuffer line = new StringBuffer();
            int c;
            while ((c = reader.read()) != -1) {
                if (c == '\n') {
                    addLine(lines, line);
                } else if (c != '\r') {
                    // Carriage returns never reach the line, so CRLF files read like LF ones.
                    line.append((char) c);
                }
            }
            // Flushes the last line, which need not end in a newline.
            addLine(lines, line);
            reader.close();
        } catch (Exception e) {
            network.Log.error(resource + ": " + e);
        }
        return lines;
    }

    private static void addLine(Vector lines, StringBuffer line) {
        if (line.toString().trim().length() > 0) {
            lines.addElement(line.toString().trim());
        }
        line.setLength(0);
    }

    /** The parts of s between separators. */
    public static Vector split(String s, char separator) {
        Vector parts = new Vector();
        int start = 0;
        // Empty parts are kept, so "a||b" gives a, an empty part and b, and a string without
        // separators gives itself.
        for (int i = s.indexOf(separator); i >= 0; i = s.indexOf(separator, start)) {
            parts.addElement(s.substring(start, i));
            start = i + 1;
        }
        parts.addElement(s.substring(start));
        return parts;
    }
}
