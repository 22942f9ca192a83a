/*
 * Sends input to the hotkey action: pressing 'x' or tapping the info button triggers it, and the
 * character info panel is updated on every call.
 */
package game.screens;

import engine.graphics.Images;

public final class CenterButtonHandler {

    // Handles the 'x' key and taps on the info button
    public static void handleCenterClick() {
        switch (main.input.keyCode) {
            case 'x':
                engine.Hotkey.trigger();
                break;
            default:
                break;
        }
        CharInfoPanel.update();
        // The button's hit area starts at the left edge, halfway down the screen, and is the size
        // of the button image; both the pressed and released flags must be set.
        if (main.input.isPointerInRect(0,
                main.input.screenHeight
                / 2,
                Images.infoButton.getWidth(),
                Images.infoButton.getHeight())
                && main.input.pointerPressed
                && main.input.pointerReleased) {
            engine.Hotkey.trigger();
            main.input.resetPointer();
        }
    }
}
