package app.dispatch;

import core.Item;
import core.Library;
import core.Session;

import main.Display;

import res.Ids;

import store.StoreView;

import views.AboutView;
import views.HelpView;
import views.OptionsView;

import common.actions.ExitAction;
import common.actions.IntroAction;

import ui.EntryList;
import ui.Entry;
import ui.Config;
import ui.ActionHandler;
import ui.Dialogs;

/**
 * Dispatches actions by their numeric id.
 */
public final class SlotRegistry
        implements ActionHandler {
    
    /**
     * Has no public constructor, so instances come only from inside this package or from
     * subclasses.
     */
    protected SlotRegistry() {
    }
    
    /**
     * Ids outside 1 to 8 match no case and do nothing; arg is never read.
     */
    @Override
    public final void handle(int action, Object arg) {
        switch (action) {
            case 1: {
                // While a session is active, action 1 ends it and shows a notice instead of the
                // item list, so repeated presses alternate between the two.
                if (Session.current().isActive()) {
                    Session.end();
                    Dialogs.notice.handle(Ids.MESSAGE, 0);
                    break;
                }
                // Refreshed before building entries so the list reflects current library contents.
                Library.refresh();
                EntryList entries = new EntryList();
                int i = 0;
                while (i < Library.items.size()) {
                    Item item;
                    // Prefer the name for the configured language, else fall back to the last one.
                    String label = (item = (Item) Library.items.elementAt(i)).names[item.names.length - 1];
                    // Config.language indexes names directly; with two names and language 3 the
                    // last name is used.
                    if (item.names.length > Config.language) {
                        label = item.names[Config.language];
                    }
                    // Each entry carries action 1 and the item id.
                    entries.addElement(new Entry(label, Session.current(), 1, item.id));
                    ++i;
                }
                Display.screen.showEntries(entries);
                return;
            }
            case 2: {
                StoreView.enter();
                return;
            }
            case 3: {
                HelpView.show();
                return;
            }
            case 4: {
                AboutView.display();
                return;
            }
            case 5: {
                OptionsView.open();
                return;
            }
            case 6: {
                IntroAction.start();
                return;
            }
            case 7: {
                GameView.launch();
                return;
            }
            case 8: {
                ExitAction.run();
                break;
            }
        }
    }
}
