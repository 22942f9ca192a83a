/*
 * Checks the eight-entry main menu through SlotRegistry.menu.handle in the running emulator. Each
 * action's screen is read back through Emulator.current, which sleeps so the display can take the
 * new screen. Tests put GameMidlet.menu back on screen afterwards because the display and language
 * are static and shared with other tests.
 */
package main;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.junit.Test;

import app.dispatch.SlotRegistry;
import ui.Config;
import ui.DisplayHelper;

public class MainMenuTest {
    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
    }

    /**
     * Runs a menu action that shows a Form and returns the text of its first StringItem.
     */
    private static String shownText(int action) throws Exception {
        SlotRegistry.menu.handle(action, null);
        Form form = (Form) Emulator.current();
        return ((StringItem) form.get(0)).getText();
    }

    @Test
    public void theEightEntriesRunTheirActions() throws Exception {
        List menu = (List) GameMidlet.menu;
        assertEquals(8, menu.size());
        assertEquals("Máy chủ", menu.getString(0));

        // Action 1 opens the server list.
        SlotRegistry.menu.handle(1, null);
        List servers = (List) Emulator.current();
        assertEquals("Máy chủ 1", servers.getString(0));

        // Actions 2, 3, 4 and 6 each show a text form; only 2 and 4 are checked against fixed
        // text, the others just for being non-empty.
        assertTrue(shownText(2).startsWith("Nạp 25 ngọc: 22.000 VND\n"));
        assertTrue(shownText(3).length() > 0);
        assertEquals("Phiên bản 1", shownText(4));
        assertTrue(shownText(6).length() > 0);

        // Action 5 shows a list of ten entries.
        SlotRegistry.menu.handle(5, null);
        assertEquals(10, ((List) Emulator.current()).size());

        // Action 7 returns to the game's main displayable, so the menu is shown again afterwards
        // for the next test.
        SlotRegistry.menu.handle(7, null);
        assertSame(GameMidlet.mainDisplayable, Emulator.current());
        DisplayHelper.show(GameMidlet.menu);
    }

    @Test
    public void serverNamesFollowTheLanguage() throws Exception {
        // Language 1 switches the server names; the finally restores language 0 and the menu even
        // if the assertion fails.
        Config.language = 1;
        try {
            SlotRegistry.menu.handle(1, null);
            assertEquals("Server 2", ((List) Emulator.current()).getString(1));
        } finally {
            Config.language = 0;
            DisplayHelper.show(GameMidlet.menu);
        }
    }
}
