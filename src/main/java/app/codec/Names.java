/*
 * Pairs an array of names with its options in public, mutable fields.
 */
package app.codec;

import model.Options;

public final class Names {
	public String[] names;
	public Options options;
	public Names( String[] names, Options options) {
		this.names = names;
		this.options = options;
	}
}
