/*
 * A Vector subclass that adds nothing of its own.
 */
package game;

import java.util.Vector;

public final class ObjectList extends Vector {
}
