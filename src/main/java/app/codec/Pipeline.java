/*
 * Nests a Step interface with one no-argument run method inside Pipeline.Stage.
 */
package app.codec;

final class Pipeline {
	static final class Stage {
		interface Step {
			void run( );
		}
	}
}
