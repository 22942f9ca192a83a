package automation;

import core.InputDialog;

/** Shows an input dialog again over its screen, titled with the status bar's message that says why. */
public final class Overlay {
    public static final Overlay current = new Overlay();

    public final void open(InputDialog dialog) {
        // Set before show, since show passes title to the text field.
        dialog.title = ui.MainScreen.statusBar.message;
        dialog.show(dialog.screen, dialog.textField.listener, "");
    }
}
