/*
 * Draws single frames from an image whose frames are stacked vertically. Either constructor fills
 * the fields; with a null image they keep their defaults and drawTile draws nothing. drawTile uses
 * columns as the region width and rows as the region height and vertical step.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet
{
	public int columns;
	public int rows;
	public int tileHeight;
	public Image image;

	public TileSheet( int tileIndex )
	{
		Image image;
		if( ( image = TileImages.getTile( tileIndex ) ) == null ) return;
		else
		{
			// table row: width, total height, frame count
			this.image = image;
			this.columns = TileImages.entries[tileIndex][ 0 ];
			// Frame height: for example, 64 pixels of total height over 4 frames gives 16, while
			// tileHeight keeps the frame count.
			this.rows = TileImages.entries[tileIndex][ 1 ] / TileImages.entries[tileIndex][ 2 ];
			this.tileHeight = TileImages.entries[tileIndex][ 2 ];
		}
	}

	public TileSheet( Image image, int columns, int rows )
	{
		if( image == null ) return;
		else
		{
			this.image = image;
			this.columns = columns;
			this.rows = rows;
			this.tileHeight = image.getHeight() / rows;
			// Keeps the value at least 1; for example, an 8-pixel image with 16 rows gives 0.
			if( this.tileHeight <= 0 ) this.tileHeight = 1;
		}
	}

	public final void drawTile( int tileIndex, int x, int y, int transform, int anchor, Graphics g )
	{
		try
		{
			if( image == null ) return;
			else
			{
				// Indexes past the last frame are drawn as the last frame; negative indexes are not
				// clamped.
				if( tileIndex >= this.tileHeight ) tileIndex = this.tileHeight - 1;
				// Frame n starts at y = n * rows; any exception thrown here is swallowed.
				g.drawRegion( this.image, 0, tileIndex * this.rows,
						this.columns, this.rows,
						transform, x, y, anchor );
			}
		}
		catch( Exception e )
		{
		}
	}
}
