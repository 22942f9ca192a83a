package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The tile sheets: { width, total height, frames } each. No art ships: each is a placeholder made in code. */
public final class TileImages {
	/**
	 * Frames stack vertically: frame height is total height divided by frames, so 64 / 4 gives 16.
	 */
	public static final int[][] entries = { { 16, 64, 4 }, { 16, 16, 1 } };

	private static final Image[] images = new Image[entries.length];

	public static Image getTile( int index )
	{
		// An index out of range gives null, not an exception.
		if( index < 0 || index >= entries.length ) return null;
		// Made on first request, then cached.
		if( images[index] == null )
		{
			int[] e = entries[index];
			Image image = Image.createImage( e[0], e[1] );
			Graphics g = image.getGraphics();
			int frameHeight = e[1] / e[2];
			for( int f = 0; f < e[2]; f++ )
			{
				// index * 4 + f gives each sheet its own run of colours, wrapped by the palette
				// length.
				g.setColor( palette.ColorTable.COLORS[ ( index * 4 + f ) % palette.ColorTable.COLORS.length ] );
				g.fillRect( 0, f * frameHeight, e[0], frameHeight );
			}
			images[index] = image;
		}
		return images[index];
	}
}
