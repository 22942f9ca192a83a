package app.automation;

import core.AutoTask;

public final class AutoAttackMyPetTask extends AutoTask {
    private String label = "Attack My Pet";
    private String id = "auto_attack_my_pet";

    /**
     * Starts disabled; requirementMessage is the text paired with the TRAIN_MODE requirement set
     * here.
     */
    public AutoAttackMyPetTask() {
        name = label;
        key = id;
        requirement = Requirements.TRAIN_MODE;
        enabled = false;
        requirementMessage = "C\u1ea7n b\u1eadt \u00edt nh\u1ea5t 1 ch\u1ebf \u0111\u1ed9 train!";
    }
}
