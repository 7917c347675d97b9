/*
 * Converts ActionSheet to and from a structured format, element by element, using the indices 0–5
 * fixed by the descriptor built in the static block. d reads indices until -1, stores each value
 * with a matching bit in seenMask, and hands both to ActionSheet's mask-checking constructor. e
 * writes the six fields back in the same index order. The nested texts value goes through
 * ActionSheetTextsSerializer in both directions. The descriptor, b's array, the decode switch and
 * the encode calls share one index order, so changing a field means touching all four.
 */
package models.response;

public final class ActionSheetSerializer implements Bb.E_2 {
    public static final ActionSheetSerializer INSTANCE;
    private static final zb.g_2 descriptor;
    
    static {
        INSTANCE = new ActionSheetSerializer();
        // INSTANCE is assigned first so the descriptor receives the serializer rather than null.
        // The count 6 matches the six names below and the six entries from b.
        final Bb.d0_2 pluginDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.ActionSheet", ActionSheetSerializer.INSTANCE, 6);
        pluginDescriptor.j("body", false);
        pluginDescriptor.j("date", false);
        pluginDescriptor.j("episodeLabel", false);
        pluginDescriptor.j("gradientHexTop", false);
        pluginDescriptor.j("gradientHexBottom", false);
        pluginDescriptor.j("texts", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final zb.g_2 a() {
        return ActionSheetSerializer.descriptor;
    }
    
    @Override
    public final xb.a_2[] b() {
        // Index i of this array belongs to descriptor element i. The five String fields at 0–4
        // share Bb.o0_2.a, and texts at 5 uses ActionSheetTextsSerializer.INSTANCE.
        final xb.a_2[] array = new xb.a_2[6];
        final Bb.o0_2 stringSerializer = Bb.o0_2.a;
        array[0] = stringSerializer;
        array[1] = stringSerializer;
        array[2] = stringSerializer;
        array[3] = stringSerializer;
        array[4] = stringSerializer;
        array[5] = ActionSheetTextsSerializer.INSTANCE;
        return array;
    }
    
    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }
    
    @Override
    public final Object d(final Ab.b_2 decoder) {
        final zb.g_2 descriptor = this.a();
        final Ab.a_2 composite = decoder.p(descriptor);
        String body = null;
        String date = null;
        String episodeLabel = null;
        String gradientHexTop = null;
        String gradientHexBottom = null;
        ActionSheetTexts actionSheetTexts = null;
        // Bit i is set when element i is read, and a full read gives 0x3f = 63. A repeated index
        // overwrites the earlier value and leaves the mask unchanged.
        int seenMask = 0;
        int decoding = 1;
        // Read element indices until -1 marks the end of the structure
        while (decoding != 0) {
            final int index = composite.f(descriptor);
            switch (index) {
                case -1: {
                    decoding = 0;
                    continue;
                }
                case 0: {
                    body = composite.w(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    date = composite.w(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    episodeLabel = composite.w(descriptor, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    gradientHexTop = composite.w(descriptor, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    gradientHexBottom = composite.w(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    // The texts value decoded so far is passed back in, and the result replaces
                    // it.
                    actionSheetTexts = (ActionSheetTexts)composite.k(descriptor, 5, ActionSheetTextsSerializer.INSTANCE, actionSheetTexts);
                    seenMask |= 0x20;
                    continue;
                }
                default: {
                    // Any index outside -1 and 0–5 throws Db.p_2 with that index.
                    throw new Db.p_2(index);
                }
            }
        }
        composite.o(descriptor);
        // Missing fields are not checked here; the ActionSheet constructor rejects any mask that
        // lacks one of the six bits.
        return new ActionSheet(seenMask, body, date, episodeLabel, gradientHexTop, gradientHexBottom, actionSheetTexts);
    }
    
    @Override
    public final void e(final Db.F_2 encoder, final Object value) {
        final ActionSheet actionSheet = (ActionSheet)value;
        E9.l.e(actionSheet, "value");
        final zb.g_2 descriptor = this.a();
        final Db.F_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, actionSheet.body);
        output.t(descriptor, 1, actionSheet.date);
        output.t(descriptor, 2, actionSheet.episodeLabel);
        output.t(descriptor, 3, actionSheet.gradientHexTop);
        output.t(descriptor, 4, actionSheet.gradientHexBottom);
        output.p(descriptor, 5, ActionSheetTextsSerializer.INSTANCE, actionSheet.texts);
        output.u(descriptor);
    }
}
