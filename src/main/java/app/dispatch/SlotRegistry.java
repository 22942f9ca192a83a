package app.dispatch;

import core.Item;
import core.Library;
import tasks.Session;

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

import app.chat.Labels;
import app.core.Feature;
import persist.flags.FlagStore;
import ui.MainScreen;

/**
 * Dispatches actions by their numeric id.
 */
public final class SlotRegistry
        implements ActionHandler {
    
    /**
     * Creates the main menu's instance, which wraps no feature; feature toggles use the public
     * constructor below.
     */
    protected SlotRegistry() {
    }

    /** The main menu's instance. */
    public static final SlotRegistry menu = new SlotRegistry();

    /**
     * The wrapped feature, whose value, setting key and requirement this class reads and writes
     * directly.
     */
    private Feature feature;

    public SlotRegistry(final Feature feature)
    {
        this.feature = feature;
    }

    public final boolean isEnabled()
    {
        return feature.enabled;
    }

    private void setEnabled(final boolean enabled)
    {
        feature.enabled = enabled;
    }

    /**
     * Toggles the feature's value, reports the new state and stores it under
     * the feature's setting key. If the feature's requirement is not met, only
     * its requirement message is reported.
     */
    public final void toggle()
    {
        if (feature.requirement != null && !feature.requirement.isMet())
        {
            MainScreen.statusBar.setMessage(
                    feature.requirementMessage != null ? feature.requirementMessage : "",
                    0);
            return;
        }

        // The value is flipped before the message is set, so the message reports the new state.
        setEnabled(!feature.enabled);
        MainScreen.statusBar.setMessage(feature.displayName + ": " + Labels.toggleText(feature.enabled), 0);

        final String key = feature.settingKey;
        // Without a setting key the toggle lives only in memory and is not persisted.
        if (key != null)
        {
            FlagStore.save(key, feature.enabled);
        }
    }

    /**
     * Restores the value stored under the feature's setting key, if it has one.
     */
    public final void restore()
    {
        final String key = feature.settingKey;
        if (key != null)
        {
            // Only a feature with a key is restored; otherwise the current value stays unchanged.
            setEnabled(FlagStore.load(key));
        }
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
                    Item item = (Item) Library.items.elementAt(i);
                    // Prefer the name for the configured language, else fall back to the last one.
                    String label = item.names[item.names.length - 1];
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
