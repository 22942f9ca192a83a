/*
 * Event handlers never act on the game directly: they store key and pointer state in main.input,
 * which the current screen reads on its next update, while the constructor's thread paces the
 * frames. # builds and opens a fresh in-game menu each time, and * returns to the main menu list.
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import app.chat.Labels;
import automation.AutoStatAllocator;
import ui.ActionHandler;
import ui.DisplayHelper;
import ui.Entry;
import ui.EntryList;
import ui.MainScreen;

/**
 * The one canvas: runs the frame loop, feeds key and pointer events to main.input and paints the
 * game screen.
 */
public final class GameCanvas extends Canvas implements Runnable {

    /** The in-game menu. */
    public static final Display menu = Display.screen;

    /** The screen behind the in-game menu. */
    public static MainScreen currentScreen = new MainScreen();

    public GameCanvas() {
        setFullScreenMode(true);
        new Thread(this).start();
    }

    public final void run() {
        // Loops while the midlet instance exists; with none set the thread ends at once.
        while (GameMidlet.instance != null) {
            instance.frameCount++;
            engine.tick++;
            instance.currentTime = System.currentTimeMillis();
            // Screen updates and repaints happen only while the canvas is shown; the counters tick
            // regardless.
            if (isShown()) {
                currentScreen.update();
                repaint();
            }
            // The key code is cleared after each frame, so a press is seen by at most one update.
            input.keyCode = 0;
            try {
                // Sleeping 50 ms gives about 20 frames a second, less each frame's own time.
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
    }

    protected final void paint(Graphics g) {
        input.screenHeight = getHeight();
        currentScreen.paint(g, getWidth(), getHeight());
    }

    protected final void keyPressed(int keyCode) {
        // # opens the in-game menu, * goes back to the main menu.
        if (keyCode == KEY_POUND) {
            openMenu();
        } else if (keyCode == KEY_STAR) {
            DisplayHelper.show(GameMidlet.menu);
        }
        input.keyCode = keyCode;
    }

    protected final void pointerPressed(int x, int y) {
        input.pointerX = x;
        input.pointerY = y;
        input.pointerPressed = true;
        input.pointerReleased = false;
    }

    protected final void pointerReleased(int x, int y) {
        input.pointerReleased = true;
    }

    /** Shows the in-game menu: the stat allocator and the lists. */
    public static void openMenu() {
        EntryList stats = new EntryList();
        String[] names = { "HP", "MP", "Sức Đánh", "Giáp", "Chí Mạng" };
        ActionHandler allocator = new ActionHandler() {
            public void handle(int action, Object arg) {
                AutoStatAllocator.getInstance().onOptionSelected(action, arg);
            }
        };
        for (int i = 0; i < names.length; i++) {
            // Stat entries carry actions 1 to 5 in names order, from HP to Chí Mạng, for the
            // allocator.
            stats.addElement(new Entry(names[i], allocator, i + 1, null));
        }
        EntryList entries = new EntryList();
        // menu, as an ActionHandler, shows the stats list as a submenu when this entry runs.
        entries.addElement(new Entry(Labels.statAllocator, menu, 0, stats));
        EntryList reports = report.Console.commands();
        for (int i = 0; i < reports.size(); i++) {
            entries.addElement(reports.elementAt(i));
        }
        entries.addElement(new Entry(Labels.viewMonsters, menu, 0, app.report.ReportList.commands()));
        menu.showEntries(entries);
    }
}
