/*
 * Defines an automation toggle whose constructor fills the inherited Feature fields and leaves the
 * toggle disabled.
 */
package app.automation;

import app.core.Feature;

public final class AutoAskForPeans extends Feature {
    private String title = "Xin Đậu";
    private String key = "auto_ask_for_peans";

    public AutoAskForPeans() {
        displayName = this.title;
        settingKey = this.key;
        // This uses a Requirement factory call, paired with the requirementMessage set below.
        requirement = Requirement.inClan();
        enabled = false;
        requirementMessage = "Đéo có Bang";
    }
}
