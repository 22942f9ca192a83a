/*
 * One shared dialog: show stores the screen and listener, sets isShowing, then opens the native
 * box titled with title, so callers set title before show, as Overlay does.
 */
package core;

import ui.MainScreen;
import ui.TextInputHandler;

/** Asks the user for one value in a native text box. */
public final class InputDialog {
    private static final InputDialog instance = new InputDialog();

    public String title = "";
    public boolean isShowing;
    public final TextInputHandler textField = new TextInputHandler();
    public MainScreen screen;

    public static InputDialog getInstance() {
        return instance;
    }

    public final void show(MainScreen screen, InputListener listener, String text) {
        this.screen = screen;
        textField.listener = listener;
        isShowing = true;
        textField.open(title, text);
    }
}
