package main;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import ui.ActionHandler;
import ui.DisplayHelper;
import ui.Entry;
import ui.EntryList;

/**
 * Shows lists of entries as native lists; choosing an entry runs it. As an ActionHandler it shows
 * the list given as the argument.
 */
public final class Display implements CommandListener, ActionHandler {

    /**
     * Has no entries and no back screen: it only shows lists and serves as an ActionHandler.
     */
    public static final Display screen = new Display(null, null);

    /** The back command of every screen that can go back. */
    public static final Command BACK = new Command("Trở về", Command.BACK, 1);

    private final EntryList entries;
    private final Displayable back;

    private Display(EntryList entries, Displayable back) {
        this.entries = entries;
        this.back = back;
    }

    /** Shows the entries; a list shown over another screen can go back to it. */
    public final Displayable showEntries(EntryList list) {
        List view = new List("", List.IMPLICIT);
        for (int i = 0; i < list.size(); i++) {
            view.append(((Entry) list.elementAt(i)).label, null);
        }
        // Each shown list gets its own Display holding the screen it was shown over, so back
        // returns there.
        Display shown = new Display(list, DisplayHelper.current());
        // With no screen under it there is nothing to return to, so no back command is added.
        if (shown.back != null) {
            view.addCommand(BACK);
        }
        view.setCommandListener(shown);
        DisplayHelper.show(view);
        return view;
    }

    /** Goes back to the game screen. */
    public final void close() {
        DisplayHelper.show(GameMidlet.mainDisplayable);
    }

    public final void handle(int action, Object arg) {
        showEntries((EntryList) arg);
    }

    public final void commandAction(Command c, Displayable d) {
        if (c == BACK) {
            DisplayHelper.show(back);
        } else if (c == List.SELECT_COMMAND) {
            ((Entry) entries.elementAt(((List) d).getSelectedIndex())).run();
        }
    }
}
