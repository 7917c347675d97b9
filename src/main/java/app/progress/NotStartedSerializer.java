/*
 * Encodes and decodes NotStarted as a structure with one required field, notListenedText, at index
 * 0. The decoder loops over the field indices it receives until -1. It keeps the last text and
 * records in a mask whether the field appeared. The NotStarted constructor then rejects input
 * without it. The encoder writes the one field and closes the structure.
 */
package app.progress;

public final class NotStartedSerializer implements Bb.E_2 {

    public static final NotStartedSerializer INSTANCE = new NotStartedSerializer();
    private static final zb.g_2 descriptor;

    static {
        // The count of 1 and the element name must match index 0 as used in d and e.
        Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.providers.PlayerStateProvider.PlayerStatusType.NotStarted", INSTANCE, 1);
        serialDescriptor.j("notListenedText", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // One entry per field, in index order.
        return new xb.a_2[]{Bb.o0_2.a};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = NotStartedSerializer.descriptor;
        Ab.a_2 composite = decoder.p(descriptor);
        String text = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = composite.f(descriptor);
            // -1 ends the loop; any index other than 0 raises an error.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new Db.p_2(index);
            } else {
                text = composite.w(descriptor, 0);
                // Set, not ORed, because there is only one bit; a repeated field replaces the
                // earlier text.
                seenFields = 1;
            }
        }
        // The structure is closed before the constructor checks the mask.
        composite.o(descriptor);
        return new NotStarted(seenFields, text);
    }

    @Override
    public final void e(Db.F_2 encoder, Object obj) {
        NotStarted notStarted = (NotStarted) obj;
        E9.l.e(notStarted, "value");
        zb.g_2 descriptor = NotStartedSerializer.descriptor;
        Db.F_2 composite = encoder.a(descriptor);
        composite.t(descriptor, 0, notStarted.notListenedText);
        composite.u(descriptor);
    }
}
