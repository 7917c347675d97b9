/*
 * Converts Login2FAPageResponse to and from a structured format with nine elements, indexed 0–8 in
 * the order the static block's descriptor lists them. Six are strings handled by Bb.o0_2.a. The
 * other three are nested objects, handled in both directions by Login2FAErrorsSerializer,
 * ExpiredSubscriptionPageSerializer and InvalidSubscriptionPageSerializer. d loops until index -1,
 * keeps a seen bit per element, and passes the mask and values to the Login2FAPageResponse
 * constructor. e writes all nine fields in index order.
 */
package models.response;

public final class Login2FAPageResponseSerializer implements Bb.E_2 {
    public static final Login2FAPageResponseSerializer INSTANCE;
    private static final zb.g_2 descriptor;
    
    static {
        INSTANCE = new Login2FAPageResponseSerializer();
        // INSTANCE is assigned before this line so the descriptor receives the serializer rather
        // than null. The count 9 matches the nine names that follow.
        final Bb.d0_2 pluginDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.Login2FAPageResponse", Login2FAPageResponseSerializer.INSTANCE, 9);
        pluginDescriptor.j("title", false);
        pluginDescriptor.j("body", false);
        pluginDescriptor.j("codeLabel", false);
        pluginDescriptor.j("codePlaceholder", false);
        pluginDescriptor.j("errors", false);
        pluginDescriptor.j("loginButton", false);
        pluginDescriptor.j("sendNewCodeButton", false);
        pluginDescriptor.j("expiredSubscriptionPage", false);
        pluginDescriptor.j("invalidSubscriptionPage", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final zb.g_2 a() {
        return Login2FAPageResponseSerializer.descriptor;
    }
    
    @Override
    public final xb.a_2[] b() {
        final Bb.o0_2 stringSerializer = Bb.o0_2.a;
        // Positions follow descriptor indices: errors at 4, expiredSubscriptionPage at 7 and
        // invalidSubscriptionPage at 8, each with its own serializer. The other six share
        // Bb.o0_2.a.
        return new xb.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, Login2FAErrorsSerializer.INSTANCE, stringSerializer, stringSerializer, ExpiredSubscriptionPageSerializer.INSTANCE, InvalidSubscriptionPageSerializer.INSTANCE };
    }
    
    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }
    
    @Override
    public final Object d(final Ab.b_2 decoder) {
        final zb.g_2 descriptor = this.a();
        final Ab.a_2 composite = decoder.p(descriptor);
        String title = null;
        String body = null;
        String codeLabel = null;
        String codePlaceholder = null;
        Login2FAErrors login2FAErrors = null;
        String loginButton = null;
        String sendNewCodeButton = null;
        ExpiredSubscriptionPage expiredSubscriptionPage = null;
        InvalidSubscriptionPage invalidSubscriptionPage = null;
        // Nine bits, 0x1 through 0x100, one per index, and a complete read gives 0x1ff = 511. For
        // example, input without sendNewCodeButton lacks 0x40 and yields 0x1bf = 447.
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
                    title = composite.w(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    body = composite.w(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    codeLabel = composite.w(descriptor, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    codePlaceholder = composite.w(descriptor, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    // The nested value decoded so far is passed back in and replaced by the
                    // result; indices 7 and 8 follow the same pattern.
                    login2FAErrors = (Login2FAErrors)composite.k(descriptor, 4, Login2FAErrorsSerializer.INSTANCE, login2FAErrors);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    loginButton = composite.w(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    sendNewCodeButton = composite.w(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    expiredSubscriptionPage = (ExpiredSubscriptionPage)composite.k(descriptor, 7, ExpiredSubscriptionPageSerializer.INSTANCE, expiredSubscriptionPage);
                    seenMask |= 0x80;
                    continue;
                }
                case 8: {
                    invalidSubscriptionPage = (InvalidSubscriptionPage)composite.k(descriptor, 8, InvalidSubscriptionPageSerializer.INSTANCE, invalidSubscriptionPage);
                    seenMask |= 0x100;
                    continue;
                }
                default: {
                    // Indices outside -1 and 0–8 throw Db.p_2 with that index.
                    throw new Db.p_2(index);
                }
            }
        }
        composite.o(descriptor);
        // This method does not check that all nine bits are present; the mask goes to the
        // Login2FAPageResponse constructor unchanged.
        return new Login2FAPageResponse(seenMask, title, body, codeLabel, codePlaceholder, login2FAErrors, loginButton, sendNewCodeButton, expiredSubscriptionPage, invalidSubscriptionPage);
    }
    
    @Override
    public final void e(final Db.F_2 encoder, final Object value) {
        final Login2FAPageResponse response = (Login2FAPageResponse)value;
        E9.l.e(response, "value");
        final zb.g_2 descriptor = this.a();
        final Db.F_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, response.title);
        output.t(descriptor, 1, response.body);
        output.t(descriptor, 2, response.codeLabel);
        output.t(descriptor, 3, response.codePlaceholder);
        // Nested objects are written through their own serializers at indices 4, 7 and 8, in
        // descriptor order.
        output.p(descriptor, 4, Login2FAErrorsSerializer.INSTANCE, response.errors);
        output.t(descriptor, 5, response.loginButton);
        output.t(descriptor, 6, response.sendNewCodeButton);
        output.p(descriptor, 7, ExpiredSubscriptionPageSerializer.INSTANCE, response.expiredSubscriptionPage);
        output.p(descriptor, 8, InvalidSubscriptionPageSerializer.INSTANCE, response.invalidSubscriptionPage);
        output.u(descriptor);
    }
}
