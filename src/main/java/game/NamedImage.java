package game;

/** An image known by its resource name. */
public final class NamedImage {
	public String name;

	public NamedImage( String name )
	{
		this.name = name;
	}
}
