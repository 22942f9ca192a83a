package ui;

import javax.microedition.lcdui.Alert;

public final class Dialogs {

    /** Texts of the message ids of res.Ids. */
    private static final String[] TEXTS = { "Đã ngắt kết nối máy chủ" };

    /** Shows the text of the message id given as the action. */
    public static final ActionHandler notice = new ActionHandler() {
        public void handle(int id, Object arg) {
            DisplayHelper.show(new Alert("", TEXTS[id], null, null));
        }
    };
}
