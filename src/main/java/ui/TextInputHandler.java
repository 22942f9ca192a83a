package ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import app.chat.Labels;
import core.InputListener;

/** The text field of an input dialog: opens a native text box and hands its text on. */
public final class TextInputHandler {
    public String hint;
    public boolean inputDone;
    public InputListener listener;
    private int inputMode;

    /** Mode 1 starts the text box in digits. */
    public final void setInputMode(int mode) {
        inputMode = mode;
    }

    public final void onTextEntered(String text) {
        listener.handleInput(text, hint);
    }

    public final void open(String title, String text) {
        TextBox box = new TextBox(title, text, 32, TextField.ANY);
        if (inputMode == 1) {
            box.setInitialInputMode("IS_LATIN_DIGITS");
        }
        box.addCommand(new Command(Labels.confirm, Command.OK, 1));
        box.setCommandListener(new TextBoxListener(this, box));
        inputDone = false;
        DisplayHelper.show(box);
    }
}
