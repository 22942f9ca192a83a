package app.automation;

import app.core.BaseAutomation;

public final class AutoTrainKaioken extends BaseAutomation {

    private String name = "Train Kaioken";
    private String key = "auto_train_kaioken";

    public AutoTrainKaioken() {
        // Field initializers run before this constructor body, so name and key already hold their
        // values here.
        this.title = name;
        this.keyField = key;
        this.handler = Handlers.KAIOKEN_TRAINER;
        this.enabled = false;
        this.message = "Không có đệ tử!";

    }

}
