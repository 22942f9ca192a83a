package app.automation;

import app.core.Feature;

public final class AutoAttackMyPetTask extends Feature {
    private String label = "Attack My Pet";
    private String id = "auto_attack_my_pet";

    /**
     * Starts disabled; requirementMessage is the text paired with the ANY_MODE_ENABLED requirement set
     * here.
     */
    public AutoAttackMyPetTask() {
        displayName = label;
        settingKey = id;
        requirement = TrainRequirement.ANY_MODE_ENABLED;
        enabled = false;
        requirementMessage = "C\u1ea7n b\u1eadt \u00edt nh\u1ea5t 1 ch\u1ebf \u0111\u1ed9 train!";
    }
}
