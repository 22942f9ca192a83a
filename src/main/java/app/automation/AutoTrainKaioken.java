/*
 * Sets up a disabled feature with its display name, setting key and requirement message.
 */
package app.automation;

import app.core.Feature;

public final class AutoTrainKaioken extends Feature {

    private String name = "Train Kaioken";
    private String key = "auto_train_kaioken";

    public AutoTrainKaioken() {
        this.displayName = name;
        this.settingKey = key;
        // Points at a shared TrainRequirement constant rather than a new instance.
        this.requirement = TrainRequirement.HAS_DISCIPLE;
        this.enabled = false;
        this.requirementMessage = "Không có đệ tử!";

    }

}
