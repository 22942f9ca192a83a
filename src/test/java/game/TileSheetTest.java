/*
 * Draws one TileSheet frame into an off-screen image inside the running emulator and checks a
 * single pixel.
 */
package game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import main.Emulator;
import palette.ColorTable;

public class TileSheetTest {
    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
    }

    @Test
    public void anIndexPastTheLastFrameDrawsTheLastFrame() {
        Image target = Image.createImage(16, 16);
        // Sheet 0 is asked for frame 9, which the test name says lies past the last frame; the
        // expected colour is ColorTable entry 3.
        new TileSheet(0).drawTile(9, 0, 0, 0, Graphics.TOP | Graphics.LEFT, target.getGraphics());
        int[] pixel = new int[1];
        target.getRGB(pixel, 0, 1, 0, 0, 1, 1);
        // Alpha is masked off on both sides, so only the RGB bits are compared.
        assertEquals(ColorTable.COLORS[3] & 0xFFFFFF, pixel[0] & 0xFFFFFF);
    }
}
