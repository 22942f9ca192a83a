package app.automation;

import app.core.BaseAutomation;

public final class AutoAttackClosestMob extends BaseAutomation {

    private String name = "Attack Closest Mob";
    private String key = "auto_attack_closest_mob";

    public AutoAttackClosestMob() {
        this.title = name;
        this.keyField = key;
        // Every instance reads the same Handlers constant rather than creating a handler of its
        // own.
        this.handler = Handlers.CLOSEST_MOB_ATTACKER;
        this.enabled = false;
        this.message = "Cần bật ít nhất 1 chế độ train!";

    }

}
