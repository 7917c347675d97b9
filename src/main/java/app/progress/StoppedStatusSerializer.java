/*
 * Encodes and decodes Stopped as a structure with two required fields: stopText at index 0 and
 * stopProgress at index 1. The decoder loops over the indices it receives until -1 and ORs one bit
 * per field into a mask. The Stopped constructor then throws unless both bits are set. The encoder
 * writes the text and then the progress, and closes the structure.
 */
package app.progress;

public final class StoppedStatusSerializer implements Bb.E_2 {

    public static final StoppedStatusSerializer INSTANCE = new StoppedStatusSerializer();
    private static final zb.g_2 descriptor;

    static {
        // The count of 2 and the element order must match indices 0 and 1 as used in d and e.
        Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.providers.PlayerStateProvider.PlayerStatusType.InProgress.Stopped", INSTANCE, 2);
        serialDescriptor.j("stopText", false);
        serialDescriptor.j("stopProgress", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // One entry per field, in the same order as the descriptor's elements.
        return new xb.a_2[]{Bb.o0_2.a, Bb.D_2.a};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = StoppedStatusSerializer.descriptor;
        Ab.a_2 composite = decoder.p(descriptor);
        String stopText = null;
        // Starts at 0.0F; this value only reaches a result when bit 1 is set, because the Stopped
        // constructor throws otherwise.
        float stopProgress = 0.0F;
        boolean reading = true;
        // Bit mask of the fields read so far
        int seenFields = 0;
        while (reading) {
            int index = composite.f(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                stopText = composite.w(descriptor, 0);
                // Fields may arrive in any order. Reading both gives 1 | 2 = 3, which is the value
                // Stopped requires.
                seenFields |= 1;
            } else if (index == 1) {
                stopProgress = composite.C(descriptor, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 raises an error.
                throw new Db.p_2(index);
            }
        }
        // The structure is closed before the constructor checks the mask.
        composite.o(descriptor);
        return new Stopped(seenFields, stopText, stopProgress);
    }

    @Override
    public final void e(Db.F_2 encoder, Object obj) {
        Stopped stopped = (Stopped) obj;
        E9.l.e(stopped, "value");
        zb.g_2 descriptor = StoppedStatusSerializer.descriptor;
        Db.F_2 composite = encoder.a(descriptor);
        // Written at index 0 first, then the progress at index 1, to match the descriptor's order.
        composite.t(descriptor, 0, stopped.stopText);
        composite.g(descriptor, 1);
        composite.h(stopped.stopProgress);
        composite.u(descriptor);
    }
}
