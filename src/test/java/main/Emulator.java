package main;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Displayable;

import ui.DisplayHelper;

/** Starts the MIDlet once in MicroEmulator's headless host, in the tests' class loader, and waits until the display shows the main menu. */
public final class Emulator {
    public static synchronized void start() throws Exception {
        // A non-null instance means an earlier test class already started the MIDlet. Being
        // synchronized keeps two callers from starting it twice.
        if (GameMidlet.instance == null) {
            // This keeps the static fields the tests read the same ones the MIDlet sets.
            org.microemu.app.Headless.main(new String[] { "--usesystemclassloader", "main.GameMidlet" });
            // This waits at most 100 × 50 ms = 5 s. A menu that never shows only fails later
            // asserts.
            for (int i = 0; i < 100 && (GameMidlet.menu == null || DisplayHelper.current() != GameMidlet.menu); i++) {
                Thread.sleep(50);
            }
        }
    }

    /** The screen shown now, once the display has taken it. */
    public static Displayable current() throws InterruptedException {
        // This is a fixed wait. A slower switch still returns the previous screen.
        Thread.sleep(100);
        return DisplayHelper.current();
    }

    /** The text of the alert shown now. */
    public static String alertText() throws InterruptedException {
        // This throws ClassCastException when the current screen is not an Alert.
        return ((Alert) current()).getString();
    }
}
