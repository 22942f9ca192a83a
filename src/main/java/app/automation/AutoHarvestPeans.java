/*
 * Sets up a feature with its display name and setting key, starting disabled and with an empty
 * requirement message.
 */
package app.automation;

import app.core.Feature;

public final class AutoHarvestPeans extends Feature {

    private String name = "Thu Hoạch Đậu";
    private String key = "auto_harvest_peans";

    public AutoHarvestPeans() {
        this.displayName = name;
        this.settingKey = key;
        // No requirement: harvesting can always be switched.
        this.requirement = null;
        // Starts switched off whatever its saved setting holds.
        this.enabled = false;
        this.requirementMessage = "";

    }

}
