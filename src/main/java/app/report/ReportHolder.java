package app.report;

import model.Item;
import model.ItemCatalog;

/** Walks the catalog for the recorded list. */
final class ReportHolder {

    /** Resets the list and records the first catalog entry. */
    static void start() {
        // After the reset nothing counts as recorded, so process records the first catalog entry.
        ReportList.reset();
        process();
    }

    /** Records the next catalog entry not yet recorded; false when none is left. */
    static boolean process() {
        // Each call scans from the start, so run() costs one pass over the catalog and the
        // recorded list per entry.
        for (int i = 0; i < ItemCatalog.entries.size(); i++) {
            int value = ((Item) ItemCatalog.entries.elementAt(i)).value;
            if (!ReportList.getItems().contains(Integer.valueOf(value))) {
                // run() ends only if getKey adds this value to ReportList's items; otherwise
                // process keeps finding the same entry.
                new ReportLookup(value).getKey();
                return true;
            }
        }
        return false;
    }

    /** Records all the entries that remain. */
    static void run() {
        while (process()) {
        }
    }

    /** Updates and shows the report. */
    static void execute() {
        ReportTasks.update();
        ReportTasks.writeSummary();
    }
}
