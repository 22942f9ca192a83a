package views;

import app.automation.AutoAskForPeans;
import app.automation.AutoAttackClosestMob;
import app.automation.AutoAttackMyPetTask;
import app.automation.AutoAttackMyself;
import app.automation.AutoDonatePeansTask;
import app.automation.AutoHarvestPeans;
import app.automation.AutoTrainKaioken;
import app.automation.AutoTrainNormal;
import app.automation.TrainAvoidSuperMobTask;
import app.core.Feature;
import app.dispatch.SlotRegistry;
import game.screens.CharInfoScreen;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import main.GameMidlet;
import ui.DisplayHelper;

/** The feature toggles: made once, restored at start, listed in Options. */
public final class OptionsView {

    /** The first three are the train modes. */
    public static final Feature[] features = { new AutoTrainNormal(), new TrainAvoidSuperMobTask(),
            new AutoTrainKaioken(), new AutoAttackClosestMob(), new AutoAttackMyPetTask(), new AutoAttackMyself(),
            new AutoAskForPeans(), new AutoDonatePeansTask(), new AutoHarvestPeans(), new CharInfoScreen() };

    public static final int CHAR_INFO = 9;

    public static final SlotRegistry[] slots = new SlotRegistry[features.length];

    static {
        for (int i = 0; i < features.length; i++) {
            slots[i] = new SlotRegistry(features[i]);
        }
    }

    public static void restore() {
        for (int i = 0; i < slots.length; i++) {
            slots[i].restore();
        }
    }

    /** Lists the toggles; choosing one toggles it, and the status bar shows its message over the list. */
    public static void open() {
        List list = new List(app.chat.Labels.toggleText(true) + "/" + app.chat.Labels.toggleText(false), List.IMPLICIT);
        for (int i = 0; i < features.length; i++) {
            list.append(label(i), null);
        }
        list.addCommand(main.Display.BACK);
        list.setCommandListener(new CommandListener() {
            public void commandAction(Command c, Displayable d) {
                if (c == main.Display.BACK) {
                    DisplayHelper.show(GameMidlet.menu);
                    return;
                }
                int i = ((List) d).getSelectedIndex();
                slots[i].toggle();
                ((List) d).set(i, label(i), null);
            }
        });
        DisplayHelper.show(list);
    }

    private static String label(int i) {
        return features[i].displayName + ": " + app.chat.Labels.toggleText(features[i].enabled);
    }
}
