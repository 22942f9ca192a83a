/*
 * Draws the 24x24 info button once at class load: a square filled with 0x18B0F8 and a white "i"
 * centred horizontally, four pixels from the top.
 */
package engine.graphics;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Images {
    /** No art ships: a placeholder made in code. */
    public static final Image infoButton = Image.createImage(24, 24);

    static {
        Graphics g = infoButton.getGraphics();
        g.setColor(0x18B0F8);
        g.fillRect(0, 0, 24, 24);
        g.setColor(0xFFFFFF);
        g.drawString("i", 12, 4, Graphics.TOP | Graphics.HCENTER);
    }
}
