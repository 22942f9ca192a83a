package app.automation;

import core.AutoTask;

public final class AutoDonatePeansTask extends AutoTask {
    private String label = "Cho \u0110\u1eadu";
    private String id = "auto_donate_peans";

    public AutoDonatePeansTask() {
        name = label;
        key = id;
        // ClanConditions.inClan() is called once, when this task is constructed; the task starts
        // disabled.
        requirement = ClanConditions.inClan();
        enabled = false;
        requirementMessage = "\u0110\u00e9o c\u00f3 Bang";
    }
}
