package app.automation;

import app.core.BaseAutomation;

public final class AutoHarvestPeans extends BaseAutomation {

    private String name = "Thu Hoạch Đậu";
    private String key = "auto_harvest_peans";

    public AutoHarvestPeans() {
        this.title = name;
        this.keyField = key;
        // The handler comes from PeanHarvester.instance() rather than from a Handlers constant.
        this.handler = PeanHarvester.instance();
        this.enabled = false;
        this.message = "";

    }

}
