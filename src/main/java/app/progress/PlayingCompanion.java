/*
 * Hands out the shared PlayingSerializer.INSTANCE instead of building a new one.
 */
package app.progress;

public final class PlayingCompanion {
	public final xb.a_2 serializer() {
		return PlayingSerializer.INSTANCE;
	}
}
