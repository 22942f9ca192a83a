package automation;

import core.InputDialog;

/** Shows an input dialog again over its screen. */
public final class Overlay {
    public static final Overlay current = new Overlay();

    public final void open(InputDialog dialog) {
        dialog.show(dialog.screen, dialog.textField.listener, "");
    }
}
