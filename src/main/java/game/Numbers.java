package game;

import java.util.Random;

public final class Numbers {
	private static final Random random = new Random();

	/** A random int from min to max, both included. */
	public static int pick( int min, int max )
	{
		// Example: pick(3, 5) gives 3, 4 or 5; max must not be below min.
		return min + random.nextInt( max - min + 1 );
	}
}
