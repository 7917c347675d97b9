/*
 * Player state holding a required text and a progress value. PlayingSerializer decodes through the
 * seen-mask constructor, and the plain constructor is for direct use.
 */
package app.progress;

@xb.h
public final class Playing extends InProgress {
	public static final PlayingCompanion Companion = new PlayingCompanion();
	public final float playingProgress;
	public final String playingText;

	public Playing(int seen, String str, float progress) {
		super();
		// Both elements are required, so the mask must contain bits 1 and 2 (value 3). For
		// example, seen 1 or 2 sends the mask to Bb.b0_2.k and construction does not finish.
		if (3 != (seen & 3)) {
			Bb.b0_2.k(seen, 3, PlayingSerializer.INSTANCE.a());
			throw null;
		}
		this.playingText = str;
		this.playingProgress = progress;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Playing)) {
			return false;
		}
		Playing playing = (Playing) obj;
		// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
		// equals consistent with Float.hashCode.
		return E9.l.a(this.playingText, playing.playingText) && Float.compare(this.playingProgress, playing.playingProgress) == 0;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.playingProgress) + (this.playingText.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Playing(playingText=" + this.playingText + ", playingProgress=" + this.playingProgress + ")";
	}

	public Playing(String str, float progress) {
		super();
		E9.l.e(str, "playingText");
		this.playingText = str;
		this.playingProgress = progress;
	}
}
