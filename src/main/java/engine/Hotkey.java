package engine;

import views.OptionsView;

public final class Hotkey {
    /** Toggles the "T.Tin S.Phụ" feature. */
    public static void trigger() {
        OptionsView.slots[OptionsView.CHAR_INFO].toggle();
    }
}
