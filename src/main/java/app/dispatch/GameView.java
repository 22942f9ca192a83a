/*
 * Switches the display to the one game canvas, then sets that canvas to full-screen mode.
 */
package app.dispatch;

import main.GameCanvas;
import main.GameMidlet;
import ui.DisplayHelper;

public final class GameView {
    /** Shows the game screen. */
    public static void launch() {
        DisplayHelper.show(GameMidlet.mainDisplayable);
        ((GameCanvas) GameMidlet.mainDisplayable).setFullScreenMode(true);
    }
}
