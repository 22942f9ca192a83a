package app.dispatch;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import app.core.Feature;
import core.Player;
import main.Emulator;
import ui.MainScreen;
import views.OptionsView;

public class FeatureToggleTest {
    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
    }

    @After
    public void reset() {
        for (int i = 0; i < OptionsView.features.length; i++) {
            OptionsView.features[i].enabled = false;
        }
        Player.getCurrent().clanId = -1;
        Player.getCurrent().hasDisciple = false;
    }

    @Test
    public void aToggleIsStoredAndRestored() throws Exception {
        Feature harvest = OptionsView.features[8];
        OptionsView.open();
        Emulator.current();
        OptionsView.slots[8].toggle();
        assertTrue(harvest.enabled);
        assertEquals("Thu Hoạch Đậu: Bật", Emulator.alertText());

        harvest.enabled = false;
        new SlotRegistry(harvest).restore();
        assertTrue(harvest.enabled);

        OptionsView.slots[8].toggle();
        assertEquals("Thu Hoạch Đậu: Tắt", MainScreen.statusBar.message);
        OptionsView.restore();
        assertFalse(harvest.enabled);
    }

    /** Binds the slot, expecting a refusal with the message, then meets the requirement. */
    private static void refusedUntilMet(int slot, String message, Runnable meet) {
        OptionsView.slots[slot].toggle();
        assertFalse(OptionsView.features[slot].enabled);
        assertEquals(message, MainScreen.statusBar.message);
        meet.run();
        OptionsView.slots[slot].toggle();
        assertTrue(OptionsView.features[slot].enabled);
        OptionsView.slots[slot].toggle();
    }

    @Test
    public void eachRequirementRefusesUntilMet() {
        refusedUntilMet(0, "Không có đệ tử!", new Runnable() {
            public void run() {
                Player.getCurrent().hasDisciple = true;
            }
        });
        refusedUntilMet(3, "Cần bật ít nhất 1 chế độ train!", new Runnable() {
            public void run() {
                OptionsView.features[2].enabled = true;
            }
        });
        refusedUntilMet(6, "Đéo có Bang", new Runnable() {
            public void run() {
                Player.getCurrent().clanId = 3;
            }
        });
    }
}
