/*
 * Converts ActionSheetTexts to and from a structured format as four elements: shareButton,
 * loginButton, playButton and pauseButton at indices 0–3, in the order the static block's
 * descriptor lists them. d collects each value it reads, plus a bit in seenMask, and passes both
 * to the ActionSheetTexts constructor. e writes the four fields back in index order.
 * ActionSheetSerializer uses INSTANCE for its nested texts element.
 */
package models.response;

public final class ActionSheetTextsSerializer implements Bb.E_2 {
    public static final ActionSheetTextsSerializer INSTANCE;
    private static final zb.g_2 descriptor;
    
    static {
        INSTANCE = new ActionSheetTextsSerializer();
        final Bb.d0_2 pluginDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.ActionSheetTexts", ActionSheetTextsSerializer.INSTANCE, 4);
        pluginDescriptor.j("shareButton", false);
        pluginDescriptor.j("loginButton", false);
        pluginDescriptor.j("playButton", false);
        pluginDescriptor.j("pauseButton", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final zb.g_2 a() {
        return ActionSheetTextsSerializer.descriptor;
    }
    
    @Override
    public final xb.a_2[] b() {
        final Bb.o0_2 stringSerializer = Bb.o0_2.a;
        // All four entries are the same Bb.o0_2.a object, one per descriptor index.
        return new xb.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }
    
    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }
    
    @Override
    public final Object d(final Ab.b_2 decoder) {
        final zb.g_2 descriptor = this.a();
        final Ab.a_2 composite = decoder.p(descriptor);
        String shareButton = null;
        String loginButton = null;
        String playButton = null;
        String pauseButton = null;
        // Bits 0x1, 0x2, 0x4 and 0x8 mark indices 0–3, and reading all four gives 0xf = 15. A
        // repeated index overwrites its value without changing the mask.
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
                    shareButton = composite.w(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    loginButton = composite.w(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    playButton = composite.w(descriptor, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    pauseButton = composite.w(descriptor, 3);
                    seenMask |= 0x8;
                    continue;
                }
                default: {
                    // Indices other than -1 and 0–3 throw Db.p_2 with that index.
                    throw new Db.p_2(index);
                }
            }
        }
        composite.o(descriptor);
        // Whether all four bits are required is left to the ActionSheetTexts constructor.
        return new ActionSheetTexts(seenMask, shareButton, loginButton, playButton, pauseButton);
    }
    
    @Override
    public final void e(final Db.F_2 encoder, final Object value) {
        final ActionSheetTexts texts = (ActionSheetTexts)value;
        E9.l.e(texts, "value");
        final zb.g_2 descriptor = this.a();
        final Db.F_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, texts.shareButton);
        output.t(descriptor, 1, texts.loginButton);
        output.t(descriptor, 2, texts.playButton);
        output.t(descriptor, 3, texts.pauseButton);
        output.u(descriptor);
    }
}
