package level;

/** What level entries are applied to. */
public class Context {
}
