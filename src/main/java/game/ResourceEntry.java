/*
 * Keeps a static list of resource entries. save sends an entry's id to the server session as
 * message -62 and then adds the entry to the list, and the lookups scan that list by id.
 */
package game;

import core.Service;
import network.DataBuffer;

public final class ResourceEntry {

	public int id;
	public String name;
	public short[] data;
	public int width;
	public int height;
	
	public static NamedImage clanImage = new NamedImage("vClanImage");
	
	public static ObjectList entries = new ObjectList();
	
	// Sends message -62 carrying the entry id, then keeps the entry in the list.
	public static void save(ResourceEntry entry) {
		// Only the low byte of the id is sent, so an id of 200 goes out as -56.
		byte b = (byte)entry.id;
		
		DataBuffer out = null;
		try {
			(out = new DataBuffer((byte) -62)).getOut().writeByte(b);
			Service.getInstance().session.sendMessage(out);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			out.close();
		}
		
		// The entry is added even when sending fails and even if its id is already listed.
		entries.addElement(entry);
	}
	
	public static ResourceEntry findByCode(short code) {
		for (int index = 0; index < entries.size(); ++ index) {
			ResourceEntry resourceEntry = (ResourceEntry)entries.elementAt(index);
			// Returns the earliest added match, or null when none exists.
			if (resourceEntry.id == code) return resourceEntry;
		}
		return null;
	}
	
	public static boolean containsId(int id) {
		for (int index = 0; index < entries.size(); ++ index) {
			if (((ResourceEntry)entries.elementAt(index)).id == id) return true;
		}
		return false;
	}
	
}
