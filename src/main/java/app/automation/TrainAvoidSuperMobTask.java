package app.automation;

import app.core.BaseTask;

/**
 * Only sets inherited BaseTask fields; all behavior comes from the base class.
 */
public final class TrainAvoidSuperMobTask extends BaseTask {

    private String  name    = "Train Avoid Super Mob";
    private String  id      = "auto_train_avoid_super";

    public TrainAvoidSuperMobTask() {
        displayName = name;
        taskId      = id;
        mode        = TaskModes.defaultMode;
        loop        = false;
        failMessage = "Không có đệ tử!";
    }

}
