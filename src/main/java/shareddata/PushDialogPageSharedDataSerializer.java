/*
 * Reads and writes a PushDialogPageSharedData as four string elements at indexes 0 to 3: title,
 * body, primaryButtonText and secondaryButtonText. d fills locals and a bit mask in whatever order
 * indexes arrive, then hands both to the mask constructor, which rejects any missing field. e
 * writes the four strings in index order and closes the structure.
 */
package shareddata;

public final class PushDialogPageSharedDataSerializer implements Bb.E_2 {
    public static final PushDialogPageSharedDataSerializer INSTANCE = new PushDialogPageSharedDataSerializer();
    private static final zb.g_2 descriptor;

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // A single Bb.o0_2.a value fills all four positions, one per descriptor index.
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        return new xb.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = PushDialogPageSharedDataSerializer.descriptor;
        Ab.a_2 composite = decoder.p(descriptor);
        boolean reading = true;
        int seen = 0;
        String title = null;
        String body = null;
        String primaryButtonText = null;
        String secondaryButtonText = null;

        while (reading) {
            int index = composite.f(descriptor);
            // Each index sets its own bit: 1, 2, 4 or 8. For example, reading indexes 0, 1 and 3
            // leaves seen at 11, which fails the constructor's check against 15. Index -1 ends the
            // loop, and any other index throws Db.p_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = composite.w(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    body = composite.w(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    primaryButtonText = composite.w(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    secondaryButtonText = composite.w(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new Db.p_2(index);
            }
        }

        composite.o(descriptor);
        return new PushDialogPageSharedData(seen, title, body, primaryButtonText, secondaryButtonText);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        PushDialogPageSharedData data = (PushDialogPageSharedData) value;
        E9.l.e(data, "value");
        zb.g_2 descriptor = PushDialogPageSharedDataSerializer.descriptor;
        Db.F_2 composite = encoder.a(descriptor);
        composite.t(descriptor, 0, data.title);
        composite.t(descriptor, 1, data.body);
        composite.t(descriptor, 2, data.primaryButtonText);
        composite.t(descriptor, 3, data.secondaryButtonText);
        composite.u(descriptor);
    }

    static {
        // Elements get their indexes from registration order, so this name order must match the
        // case numbers in d and the write order in e.
        Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.shareddata.PushDialogPageSharedData", INSTANCE, 4);
        serialDescriptor.j("title", false);
        serialDescriptor.j("body", false);
        serialDescriptor.j("primaryButtonText", false);
        serialDescriptor.j("secondaryButtonText", false);
        descriptor = serialDescriptor;
    }
}
