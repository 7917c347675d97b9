/*
 * Reads and writes Playing as element 0, playingText, and element 1, playingProgress, through one
 * shared instance. Decoding records which elements arrived in a mask that Playing's constructor
 * checks.
 */
package app.progress;

public final class PlayingSerializer implements Bb.E_2 {
	public static final PlayingSerializer INSTANCE;
	private static final zb.g_2 descriptor;

	static {
		// INSTANCE is assigned before the descriptor is built, and the descriptor is given that
		// instance.
		PlayingSerializer playingSerializer = new PlayingSerializer();
		INSTANCE = playingSerializer;
		Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.providers.PlayerStateProvider.PlayerStatusType.InProgress.Playing", playingSerializer, 2);
		serialDescriptor.j("playingText", false);
		serialDescriptor.j("playingProgress", false);
		descriptor = serialDescriptor;
	}

	@Override
	public xb.a_2[] b() {
		return new xb.a_2[]{Bb.o0_2.a, Bb.D_2.a};
	}

	@Override
	public xb.a_2[] c() {
		return Bb.b0_2.b;
	}

	@Override
	public Object d(Ab.b_2 decoder) {
		zb.g_2 desc = descriptor;
		Ab.a_2 composite = decoder.p(desc);
		int seen = 0;
		// These defaults last only until the loop reads each index. A missing element leaves its
		// mask bit clear, so construction does not finish.
		float progress = 0.0f;
		String text = null;
		boolean reading = true;
		while (reading) {
			int index = composite.f(desc);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				text = composite.w(desc, 0);
				seen |= 1;
			} else {
				if (index != 1) {
					throw new Db.p_2(index);
				}
				progress = composite.C(desc, 1);
				seen |= 2;
			}
		}
		composite.o(desc);
		return new Playing(seen, text, progress);
	}

	@Override
	public zb.g_2 a() {
		return descriptor;
	}

	@Override
	public void e(Db.F_2 encoder, Object obj) {
		Playing playing = (Playing) obj;
		E9.l.e(playing, "value");
		zb.g_2 desc = descriptor;
		Db.F_2 output = encoder.a(desc);
		output.t(desc, 0, playing.playingText);
		// Progress is written through two calls, g for the element and h for the float, with no
		// skip check, so both elements are written every time.
		output.g(desc, 1);
		output.h(playing.playingProgress);
		output.u(desc);
	}
}
