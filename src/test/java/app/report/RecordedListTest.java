package app.report;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import main.Emulator;
import ui.Entry;
import ui.EntryList;
import ui.MainScreen;

public class RecordedListTest {
    private static EntryList commands;

    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
        commands = ReportList.commands();
    }

    /** Runs the menu entry with this label. */
    private static void choose(String label) {
        for (int i = 0; i < commands.size(); i++) {
            if (((Entry) commands.elementAt(i)).label.equals(label)) {
                ((Entry) commands.elementAt(i)).run();
                return;
            }
        }
        fail(label);
    }

    @Before
    public void clear() {
        choose("Xóa danh sách");
        choose("Xóa báo cáo");
    }

    @Test
    public void catalogEntriesAreRecordedOnceUntilCleared() throws Exception {
        main.Display.screen.showEntries(commands);
        Emulator.current();
        choose("Lợn lòi");
        assertEquals("Danh sách quái: Lợn lòi", Emulator.alertText());
        MainScreen.statusBar.setMessage("", 0);
        choose("Lợn lòi");
        assertEquals("", MainScreen.statusBar.message);
        assertEquals(1, ReportList.getItems().size());
        choose("Xóa danh sách");
        choose("Lợn lòi");
        assertEquals("Danh sách quái: Lợn lòi", MainScreen.statusBar.message);
    }

    @Test
    public void walkingTheCatalogAndWritingTheReport() {
        choose("Quỷ đất");
        choose("Ghi mục kế");
        assertEquals("[3, 1]", ReportList.getItems().toString());
        choose("Ghi mục đầu");
        assertEquals("[1]", ReportList.getItems().toString());
        choose("Ghi tất cả");
        assertEquals("[1, 2, 3, 4]", ReportList.getItems().toString());

        choose("Viết tiêu đề");
        choose("Viết tổng");
        assertEquals("Danh sách quái\n4\n", ReportTasks.text());
        choose("Làm mới báo cáo");
        assertEquals("Danh sách quái\n1: Khủng long\n2: Lợn lòi\n3: Quỷ đất\n4: Thằn lằn bay\n4\n", ReportTasks.text());
        choose("Xóa báo cáo");
        choose("Viết nội dung");
        assertTrue(ReportTasks.text().startsWith("1: Khủng long\n"));
    }
}
