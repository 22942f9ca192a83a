package game;

import model.Element;

public final class Sequencer {
	public short level;

	public int count;

	public int mode;

	public int mask;

	public int base;

	public int last;

	public int head;

	public int tail;

	public int target;

	public int shape;

	public int gain;

	public int shift;

	public int maximum;

	public int scalar;

	int[] intervals;

	int bias;

	/**
	 * Sets the sequence parameters, but only when {@code variant} is positive.
	 *
	 * @param variant identifier for the requested variant
	 */
	public final void configure(int variant, int[] intervals, int maximum, int scalar) {
		if (variant > 0) {
			this.shift = variant;
			this.intervals = intervals;
			this.maximum = maximum;
			this.scalar = scalar;
		}
	}

	/**
	 * Create an instance of {@link Sequencer} with the default intervals.
	 */
	public Sequencer() {
		new Element();
		// A shift of -1 stays until configure gets a positive variant, since zero or negative
		// variants change nothing.
		shift = -1;
		maximum = 0;
		scalar = 0;
		intervals = new int[] { 0, 1, 2, 1 };
		mode = Numbers.pick(0, 3);
	}

	/**
	 * Dispatches the target with an offset from {@link #base} that is one higher
	 * while the engine tick's last digit is above five.
	 */
	public final void send() {
		// The added step is one only when tick % 10 is 6 to 9, e.g. tick 127 gives base + 4, tick
		// 125 gives base + 3; a negative tick never adds it.
		Dispatcher.dispatch(60, target, base + 3 + (main.engine.tick % 10 > 5 ? 1 : 0), 1);
	}

}
