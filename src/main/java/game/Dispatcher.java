/*
 * Packs a command with target, value and count into one message and sends it.
 */
package game;

import java.io.IOException;

import core.Service;
import network.DataBuffer;

/** Sends a command for a target to the server. */
public final class Dispatcher {
	public static void dispatch( int command, int target, int value, int count )
	{
		DataBuffer out = new DataBuffer( (byte) command );
		try
		{
			out.getOut().writeInt( target );
			out.getOut().writeInt( value );
			// writeByte keeps the low eight bits, so a count of 300 goes out as 44.
			out.getOut().writeByte( count );
			Service.getInstance().session.sendMessage( out );
		}
		catch( IOException e )
		{
			e.printStackTrace();
		}
		finally
		{
			out.close();
		}
	}
}
