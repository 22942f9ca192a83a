package app.automation;

import app.core.Feature;

public final class AutoDonatePeansTask extends Feature {
    private String label = "Cho \u0110\u1eadu";
    private String id = "auto_donate_peans";

    public AutoDonatePeansTask() {
        displayName = label;
        settingKey = id;
        // Requirement.inClan() is called once, when this task is constructed; the task starts
        // disabled.
        requirement = Requirement.inClan();
        enabled = false;
        requirementMessage = "\u0110\u00e9o c\u00f3 Bang";
    }
}
