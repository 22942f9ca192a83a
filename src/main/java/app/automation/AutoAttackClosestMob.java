package app.automation;

import app.core.Feature;

public final class AutoAttackClosestMob extends Feature {

    private String name = "Attack Closest Mob";
    private String key = "auto_attack_closest_mob";

    public AutoAttackClosestMob() {
        this.displayName = name;
        this.settingKey = key;
        // Every instance reads the same shared requirement rather than creating one of its own.
        this.requirement = TrainRequirement.ANY_MODE_ENABLED;
        this.enabled = false;
        this.requirementMessage = "Cần bật ít nhất 1 chế độ train!";

    }

}
