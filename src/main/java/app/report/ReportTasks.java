/*
 * Builds the report in one shared buffer: update clears it, then appends the message prefix, one
 * "value: label" line per recorded value and a count line. writeSummary shows whatever the buffer
 * holds, so it must follow update.
 */
package app.report;

import model.Item;
import model.ItemCatalog;
import text.Messages;

/** The report text of the recorded list. */
final class ReportTasks {
    private static final StringBuffer text = new StringBuffer();

    static void clear() {
        text.setLength(0);
    }

    static void writeHeader() {
        text.append(Messages.prefix).append('\n');
    }

    static void writeBody() {
        for (int i = 0; i < ReportList.getItems().size(); i++) {
            int value = ((Integer) ReportList.getItems().elementAt(i)).intValue();
            Item item = ItemCatalog.find(value);
            // A value missing from the catalog still gets a line, with an empty label, as in "7:
            // ".
            text.append(value).append(": ").append(item != null ? item.getLabel().text : "").append('\n');
        }
    }

    static void writeFooter() {
        text.append(ReportList.getItems().size()).append('\n');
    }

    static void writeSummary() {
        main.Output.show(text.toString());
    }

    static void update() {
        clear();
        writeHeader();
        writeBody();
        writeFooter();
    }

    static String text() {
        return text.toString();
    }
}
