package network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Holds packet data either as a DataInputStream (when reading)
 * or as a DataOutputStream backed by a byte buffer (when writing).
 */
public final class DataBuffer {
	/** Tag byte that identifies this packet. */
	public byte tag;
	
	private ByteArrayOutputStream buffer = null;
	private DataOutputStream out = null;
	private DataInputStream in = null;
	
	/**
	 * Creates an empty DataBuffer with neither stream set.
	 */
	public DataBuffer() {
	}
	
	/**
	 * Initialize for writing with the given tag byte.
	 * @param tag
	 */
	public DataBuffer(byte tag) {
		this.tag = tag;
		// Initial capacity of 1024 bytes; the stream grows as needed, so larger packets still fit.
		this.buffer = new ByteArrayOutputStream(1024);
		this.out = new DataOutputStream(buffer);
	}
	
	/**
	 * Initialize for reading the given bytes with the given tag byte.
	 * @param tag
	 * @param bytes
	 */
	public DataBuffer(byte tag, byte[] bytes) {
		this.tag = tag;
		this.in = new DataInputStream(new ByteArrayInputStream(bytes));
	}
	
	/**
	 * Get the encoded bytes of the DataBuffer.
	 * @return bytes
	 */
	public final byte[] getBytes() {
		// Only valid for a buffer built with the write constructor; otherwise buffer is null and
		// this throws NullPointerException. Bytes written so far are returned as a copy.
		return this.buffer.toByteArray();
	}
	
	/**
	 * Try to read a long.
	 * @return long
	 * @throws IOException
	 */
	public final long readLong() throws IOException {
		// Reads eight bytes big-endian; valid only for a buffer built with the read constructor,
		// since in is null otherwise.
		return this.in.readLong();
	}
	
	/**
	 * Get the DataInputStream of the DataBuffer.
	 * @return DataInputStream
	 */
	public final DataInputStream getIn() {
		return this.in;
	}
	
	/**
	 * Get the DataOutputStream of the DataBuffer.
	 * @return DataOutputStream
	 */
	public final DataOutputStream getOut() {
		return this.out;
	}
	
	/**
	 * Close the DataBuffer's DataInputStream and DataOutputStream.
	 * Be sure to only call this if neither will be used again.
	 */
	public final void close() {
		try {
			// Each stream is checked separately because a buffer holds at most one of them, and
			// the no-argument constructor sets neither.
			if (this.in != null) {
				this.in.close();
			}
			if (this.out != null) {
				this.out.close();
			}
		} catch (IOException e) {
			Log.error(e.getMessage());
		}
	}
}
