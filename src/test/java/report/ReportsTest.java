/*
 * Runs Console commands in the running emulator and reads back the form or alert text they show.
 * It covers the auto-pickup report and the skill list actions: show, add, remove and reset. These
 * change shared static lists, so each change is undone before the test ends.
 */
package report;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.junit.Test;

import main.Emulator;
import ui.Entry;
import ui.EntryList;
import ui.MainScreen;

public class ReportsTest {
    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
    }

    /**
     * Runs an entry and returns the text of the first StringItem on the Form it shows.
     */
    private static String run(Entry entry) throws Exception {
        entry.run();
        return ((StringItem) ((Form) Emulator.current()).get(0)).getText();
    }

    @Test
    public void itemListsShowNamesTypesAndEmpty() throws Exception {
        // Command 0 reports four pickup lists: item names with their ids in brackets, or bare type
        // numbers.
        Entry items = (Entry) Console.commands().elementAt(0);
        assertEquals("Danh sách vật phẩm tự động nhặt: Đậu thần [12], Ngọc 1 sao [13]\n"
                + "Danh sách loại vật phẩm tự động nhặt: 6, 9\n"
                + "Danh sách vật phẩm không tự động nhặt: Thỏi vàng [457]\n"
                + "Danh sách loại vật phẩm không tự động nhặt: 27", run(items));
        // Emptying Session's secondary list turns the last line into "Rỗng"; the removed element
        // goes back in the finally because the Vector is shared.
        Vector types = Session.secondaryEntries();
        Object type = types.elementAt(0);
        types.removeAllElements();
        try {
            assertTrue(run(items).endsWith("không tự động nhặt: Rỗng"));
        } finally {
            types.addElement(type);
        }
    }

    @Test
    public void skillEntriesAddRemoveAndReset() throws Exception {
        Entry list = (Entry) Console.commands().elementAt(1);
        assertEquals("Xem danh sách kỹ năng", list.label);
        // The entry's arg holds the skill actions: element 0 shows the list, 3 adds a skill, 1
        // removes one and the last resets to the default.
        EntryList shown = (EntryList) list.arg;
        assertEquals("Danh sách kỹ năng dùng để đánh quái: Đấm [0], Chưởng [1]", run((Entry) shown.elementAt(0)));

        // Reopening the list and letting the display settle means the add's alert is the screen
        // read next.
        list.run();
        Emulator.current();
        ((Entry) shown.elementAt(3)).run();
        assertEquals("Đã thêm \"Đá\" [2] vào danh sách kỹ năng dùng để đánh quái", Emulator.alertText());
        ((Entry) shown.elementAt(1)).run();
        // The removal reports on the status bar rather than in an alert.
        assertEquals("Đã xoá \"Đấm\" [0] khỏi danh sách kỹ năng dùng để đánh quái", MainScreen.statusBar.message);
        assertEquals("Danh sách kỹ năng dùng để đánh quái: Chưởng [1], Đá [2]", run((Entry) shown.elementAt(0)));

        ((Entry) shown.elementAt(shown.size() - 1)).run();
        assertEquals("Đã đặt danh sách kỹ năng dùng để đánh quái về mặc định", MainScreen.statusBar.message);
        // After the reset, Console.entries holds two skills again, as it did at the start.
        assertEquals(2, Console.entries().size());
    }
}
