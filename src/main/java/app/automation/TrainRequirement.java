package app.automation;

import core.Player;
import views.OptionsView;

public final class TrainRequirement {
    /** One of the three train modes is on. */
    public static final Requirement ANY_MODE_ENABLED = new Requirement() {
        public boolean isMet() {
            // Only the first three features are train modes, so OptionsView.features must hold at
            // least three entries.
            for (int i = 0; i < 3; i++) {
                if (OptionsView.features[i].enabled) {
                    return true;
                }
            }
            return false;
        }
    };

    /** The player has a disciple. */
    public static final Requirement HAS_DISCIPLE = new Requirement() {
        public boolean isMet() {
            return Player.getCurrent().hasDisciple;
        }
    };
}
