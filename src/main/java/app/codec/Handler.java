package app.codec;

/** Takes each run of a codec. */
interface Handler {
	/**
	 * Called once per run, with no input and no result.
	 */
	void run( );
}
