/*
 * Wraps a handler as a pipeline step; running the step just runs that handler.
 */
package app.codec;

final class Codec
		implements Pipeline.Stage.Step {
	private Handler handler;
	private final Writer writer;
	public Codec( Writer writer, 
			Handler handler )
	{
		this.writer = writer;
		this.handler = handler;
	}
	public final void run( ) {
		this.handler.run( ); 
	}
}
