package level;

/** An entry of a Level: updated on clearAll, applied to a context until removed. */
public abstract class LevelEntry {
	public boolean removed;

	public abstract void update();

	public abstract void apply(Context context);
}
