package automation;

import static org.junit.Assert.*;

import javax.microedition.lcdui.TextBox;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import core.InputDialog;
import main.Emulator;
import main.GameCanvas;
import tasks.LocalServer;
import ui.MainScreen;

public class AutoStatAllocatorTest {
    private static LocalServer server;

    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
        server = new LocalServer();
        server.sendPlayer(800, -1, false);
    }

    @AfterClass
    public static void stop() throws Exception {
        server.close();
    }

    /** Chooses HP in the stat menu and enters the text as the OK command does. */
    private static void enterHp(String text) throws Exception {
        AutoStatAllocator.getInstance().onOptionSelected(1, null);
        assertTrue(Emulator.current() instanceof TextBox);
        InputDialog.getInstance().textField.onTextEntered(text);
    }

    @Test
    public void aValidTargetSendsTheMissingPoints() throws Exception {
        enterHp("1000");
        assertArrayEquals(new int[] { 18, 9 }, server.readHeader());
        assertEquals(0, server.in.readByte());
        assertEquals(10, server.in.readLong());
        assertEquals("Đã Cộng Xong!", MainScreen.statusBar.message);
        assertFalse(InputDialog.getInstance().isShowing);
    }

    @Test
    public void rejectedValuesSayWhyAndAskAgain() throws Exception {
        enterHp("1001");
        assertEquals("Chỉ Số HP, MP Phải chia hết cho 20. Vui Lòng Nhập Lại!", MainScreen.statusBar.message);
        assertTrue(InputDialog.getInstance().isShowing);
        InputDialog.getInstance().textField.inputDone = true;
        GameCanvas.currentScreen.update();
        assertEquals("Chỉ Số HP, MP Phải chia hết cho 20. Vui Lòng Nhập Lại!", ((TextBox) Emulator.current()).getTitle());

        enterHp("780");
        assertEquals("Chỉ Số Không Hợp Lệ, Vui Lòng Nhập Lại!", MainScreen.statusBar.message);
        assertTrue(InputDialog.getInstance().isShowing);

        MainScreen.statusBar.setMessage("", 0);
        enterHp("abc");
        assertEquals("Chỉ Số Không Hợp Lệ, Vui Lòng Nhập Lại!", MainScreen.statusBar.message);

        enterHp("");
        assertFalse(InputDialog.getInstance().isShowing);
    }
}
