package app.automation;

import app.core.Feature;

/**
 * Only sets inherited Feature fields; all behavior comes from the base class.
 */
public final class TrainAvoidSuperMobTask extends Feature {

    private String  name    = "Train Avoid Super Mob";
    private String  id      = "auto_train_avoid_super";

    public TrainAvoidSuperMobTask() {
        displayName = name;
        settingKey  = id;
        requirement = TrainRequirement.HAS_DISCIPLE;
        enabled     = false;
        requirementMessage = "Không có đệ tử!";
    }

}
