/*
 * Defines a training toggle, disabled by default, whose constructor copies its title and key
 * fields into the inherited Feature settings.
 */
package app.automation;

import app.core.Feature;

public final class AutoTrainNormal extends Feature {
    private String title = "Train Normal";
    private String key = "auto_train_normal";

    public AutoTrainNormal() {
        displayName = this.title;
        settingKey = this.key;
        requirement = TrainRequirement.HAS_DISCIPLE;
        enabled = false;
        requirementMessage = "Không có đệ tử!";
    }
}
