package layout;

/** The root node of a layout Config. */
public final class Node {
}
