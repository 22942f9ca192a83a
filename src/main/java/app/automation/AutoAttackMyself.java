/*
 * Defines an automation toggle, disabled by default, whose constructor fills the inherited Feature
 * fields.
 */
package app.automation;

import app.core.Feature;

public final class AutoAttackMyself extends Feature {
    private String title = "Attack Myself";
    private String key = "auto_attack_myself";

    public AutoAttackMyself() {
        displayName = this.title;
        settingKey = this.key;
        // This uses a TrainRequirement constant instead of the Requirement factory call that the
        // clan feature uses.
        requirement = TrainRequirement.ANY_MODE_ENABLED;
        enabled = false;
        requirementMessage = "Cần bật ít nhất 1 chế độ train!";
    }
}
