/*
 * Runs destroyApp, which ends the session, then notifies the platform of destruction.
 */
package common.actions;

import main.GameMidlet;

public final class ExitAction {
    public static void run() {
        GameMidlet.instance.destroyApp(true);
        GameMidlet.instance.notifyDestroyed();
    }
}
