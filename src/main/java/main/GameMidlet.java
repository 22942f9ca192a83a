/*
 * The instance guard makes only the first startApp build anything; later calls, such as a resume
 * after pauseApp, change nothing. menu keeps the shown main list so the canvas's * key can return
 * to it, and destroyApp only ends the session.
 */
package main;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import app.chat.Labels;
import app.dispatch.SlotRegistry;
import tasks.Session;
import ui.Entry;
import ui.EntryList;
import views.OptionsView;

/**
 * The program's start: makes the game canvas, restores the feature toggles and shows the main
 * menu.
 */
public final class GameMidlet extends MIDlet {

    public static GameMidlet instance;

    /** The one game canvas. */
    public static Displayable mainDisplayable;

    /** The main menu's list. */
    public static Displayable menu;

    private static final String[] MENU = { "Máy chủ", "Cửa hàng", "Trợ giúp", "Giới thiệu", "Tùy chọn",
            "Hướng dẫn", "Vào game", "Thoát" };

    protected final void startApp() {
        if (instance == null) {
            // Set before the canvas exists, because the canvas thread loops only while instance is
            // non-null.
            instance = this;
            Labels.initLabels();
            mainDisplayable = new GameCanvas();
            OptionsView.restore();
            EntryList entries = new EntryList();
            for (int i = 0; i < MENU.length; i++) {
                // Entries take actions 1 to 8 in MENU order.
                entries.addElement(new Entry(MENU[i], SlotRegistry.menu, i + 1, null));
            }
            menu = Display.screen.showEntries(entries);
        }
    }

    protected final void pauseApp() {
    }

    public final void destroyApp(boolean unconditional) {
        Session.end();
    }
}
