package game;

/** Names the place that made an object, for tracing. */
public final class TraceLabel {
	public String text;

	public TraceLabel( String text )
	{
		this.text = text;
	}
}
