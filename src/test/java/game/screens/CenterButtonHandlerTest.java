/*
 * Drives CenterButtonHandler.handleCenterClick through the static fields of input. The x key and a
 * tap at x 5 on the button each flip the character-info feature flag in OptionsView and consume
 * the tap. A tap at x 100 leaves the flag and pointerPressed unchanged.
 */
package game.screens;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import main.Emulator;
import main.GameMidlet;
import main.input;
import ui.DisplayHelper;
import views.OptionsView;

public class CenterButtonHandlerTest {
    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
        // keep the canvas loop from handling the test's input
        DisplayHelper.show(GameMidlet.menu);
        Emulator.current();
    }

    private static boolean shown() {
        // The flag is static and can start either way, so tests compare against its earlier value
        // instead of a fixed one.
        return OptionsView.features[OptionsView.CHAR_INFO].enabled;
    }

    /** A tap at x, at the height of the button's top. */
    private static void tap(int x) {
        input.screenHeight = 200;
        input.pointerX = x;
        input.pointerY = 105;
        input.pointerPressed = true;
        input.pointerReleased = true;
        CenterButtonHandler.handleCenterClick();
    }

    @Test
    public void xKeyAndTapOnTheButtonToggleTheInfoPanel() {
        boolean before = shown();
        input.keyCode = 'x';
        CenterButtonHandler.handleCenterClick();
        // Cleared so that the taps that follow are not also read as an x key press.
        input.keyCode = 0;
        assertEquals(!before, shown());
        // The toggle also fills CharInfoPanel.lines; its first line starts with the HP text.
        assertTrue(CharInfoPanel.lines[0].startsWith("HP: "));

        tap(5);
        assertEquals(before, shown());
        // A handled tap clears pointerPressed; the ignored tap in the next test leaves it set, so
        // that test resets the pointer itself.
        assertFalse(input.pointerPressed);
    }

    @Test
    public void aTapOutsideTheButtonDoesNothing() {
        boolean before = shown();
        tap(100);
        assertEquals(before, shown());
        assertTrue(input.pointerPressed);
        input.resetPointer();
    }
}
