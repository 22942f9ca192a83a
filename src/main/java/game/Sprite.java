package game;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image;
    public int index;
    public int frame;
    public int tick;

    // Image , Index , Nº Frame , Tick
    public Sprite(final Image image, final int index) {
        this.image = image;
        this.index = index;
        frame = 0;
        tick = 0;
    }

    // Draws the whole image; advances the frame every 1000th global frame
    public final void draw(final Renderer g, final int x, final int y, final int width, final int height) {
        g.drawRegion(image, 0, Renderer.imageWidth(image), Renderer.imageHeight(image), x, y, width, height);
        if (main.instance.frameCount % 1000 == 0) {
            // Runs once per call when frameCount is a multiple of 1000, so drawing twice that
            // frame advances twice; frame never wraps.
            tick = ++frame;
        }
    }

    // Draws one frame of a horizontal strip, unless the image width is 1
    public final void drawTiles(final Renderer g, final int x, final int frameIndex, final int y, final int width, final int frameWidth, final int frameHeight, final int height) {
        // A width-1 image skips both drawing and frame advance.
        if (Renderer.imageWidth(image) != 1) {
            // Source x is frameIndex * frameWidth, e.g. 2 * 16 = 32; the frame field is not used.
            g.drawRegion(image, frameIndex * frameWidth, frameWidth, frameHeight, x, y, width, height);
            if (main.instance.frameCount % 1000 == 0) {
                tick = ++frame;
            }
        }
    }
}
