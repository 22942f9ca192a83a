package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on the Graphics of the current frame. */
public final class Renderer {
	public Graphics graphics;

	/** Draws the strip (srcX, 0, srcW, srcH) of the image scaled to w x h at (x, y). */
	public final void drawRegion( Image image, int srcX, int srcW, int srcH, int x, int y, int w, int h )
	{
		// Nearest-pixel scaling: each target pixel takes the source pixel at the same fraction, so
		// srcW 16 to w 32 repeats each column twice.
		int[] src = new int[srcW * srcH];
		image.getRGB( src, 0, srcW, srcX, 0, srcW, srcH );
		int[] dst = new int[w * h];
		for( int j = 0; j < h; j++ )
			for( int i = 0; i < w; i++ )
				dst[j * w + i] = src[( j * srcH / h ) * srcW + i * srcW / w];
		// true keeps the source alpha when drawing.
		graphics.drawRGB( dst, 0, w, x, y, w, h, true );
	}

	public static int imageWidth( Image image )
	{
		return image.getWidth();
	}

	public static int imageHeight( Image image )
	{
		return image.getHeight();
	}
}
