/*
 * Keeps the recorded list of catalog values in one shared vector, read by ReportHolder and
 * ReportTasks, along with a reported flag that reset clears. commands builds the list menu: one
 * entry per catalog item carrying a ReportLookup for its value, then eleven command entries, all
 * routed through the one runner.
 */
package app.report;

import java.util.Vector;

import model.Item;
import model.ItemCatalog;
import ui.ActionHandler;
import ui.Entry;
import ui.EntryList;

/** The recorded list: catalog values as Integer, in the order recorded. */
public final class ReportList {
    private static final Vector items = new Vector();
    private static boolean reported;

    /** Runs the command given as the argument. */
    private static final ActionHandler runner = new ActionHandler() {
        // Picks the call by the argument's runtime type, checked in this order; any argument of
        // none of the first three types is cast to core.Tasks.Computation.
        public void handle(int action, Object arg) {
            if (arg instanceof Reports.Sections.SectionBuilder) {
                ((Reports.Sections.SectionBuilder) arg).build();
            } else if (arg instanceof reporting.Tasks.Callable) {
                ((reporting.Tasks.Callable) arg).call();
            } else if (arg instanceof task.Tasks.Task) {
                ((task.Tasks.Task) arg).getKey();
            } else {
                ((core.Tasks.Computation) arg).compute();
            }
        }
    };

    static Vector getItems() {
        return items;
    }

    /**
     * Leaves the list empty and the flag false, as ReportHolder.start needs before it records
     * anew.
     */
    static void reset() {
        items.removeAllElements();
        reported = false;
    }

    static void setReported(boolean value) {
        reported = value;
    }

    /** One entry per catalog item, then the list's commands, for the in-game menu. */
    public static EntryList commands() {
        EntryList list = new EntryList();
        for (int i = 0; i < ItemCatalog.entries.size(); i++) {
            Item item = (Item) ItemCatalog.entries.elementAt(i);
            list.addElement(new Entry(item.getLabel().text, runner, 0, new ReportLookup(item.value)));
        }
        // commands and labels pair by index and both hold eleven elements, so a new command needs
        // its label at the same position.
        Object[] commands = { new ReportRegistry((byte) 0), new ReportTaskFour((byte) 0), new ReportTaskOne((byte) 0),
                new ReportTaskTwo((byte) 0), new ReportTaskThree((byte) 0), new NullValueProvider((byte) 0),
                new ReportHeader((byte) 0), new ReportBody((byte) 0), new ReportFooter((byte) 0),
                new NullResultHolder((byte) 0), new ReportSummary((byte) 0) };
        String[] labels = { "Xóa danh sách", "Ghi mục đầu", "Ghi mục kế", "Ghi tất cả", "Xem báo cáo", "Xóa báo cáo",
                "Viết tiêu đề", "Viết nội dung", "Viết tổng", "Làm mới báo cáo", "Hiện báo cáo" };
        for (int i = 0; i < commands.length; i++) {
            list.addElement(new Entry(labels[i], runner, 0, commands[i]));
        }
        return list;
    }
}
