/*
 * Each show builds a new form and listener that remember the screen shown before it, so nested
 * outputs unwind one level per back.
 */
package main;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

import ui.DisplayHelper;

/**
 * A text screen with a back command to the screen it was shown over.
 */
public final class Output implements CommandListener {

    private final Displayable back;

    private Output(Displayable back) {
        this.back = back;
    }

    public static void show(String text) {
        Form form = new Form("");
        form.append(text);
        form.addCommand(Display.BACK);
        form.setCommandListener(new Output(DisplayHelper.current()));
        DisplayHelper.show(form);
    }

    public final void commandAction(Command c, Displayable d) {
        // Any command goes back, since the form carries only BACK.
        DisplayHelper.show(back);
    }
}
