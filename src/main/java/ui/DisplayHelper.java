package ui;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

public final class DisplayHelper {

    public static void show(Displayable displayable) {
        Display.getDisplay(GameMidlet.instance).setCurrent(displayable);
    }

    public static Displayable current() {
        return Display.getDisplay(GameMidlet.instance).getCurrent();
    }
}
