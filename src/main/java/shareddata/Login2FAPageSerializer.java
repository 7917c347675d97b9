/*
 * Converts Login2FAPageSharedData to and from an eight-field record. Six strings (title, body,
 * codeLabel, codePlaceHolder, loginButton, sendNewCodeButton) sit at indices 0 to 5, followed by
 * the expired and invalid subscription pages at 6 and 7, each with its own serializer. The static
 * block sets that order, and b() repeats it as a serializer list. d() reads fields by index and
 * marks one bit each before calling the bit-mask constructor, and e() writes the fields in index
 * order. All four places must stay in step when a field is added or moved.
 */
package shareddata;

public final class Login2FAPageSerializer implements Bb.E_2 {

    public static final Login2FAPageSerializer INSTANCE = new Login2FAPageSerializer();

    private static final zb.g_2 descriptor;

    static {
        // The 8 matches the eight j calls below; each field's index is its position among them.
        Bb.d0_2 pluginGeneratedSerialDescriptor = new Bb.d0_2("dk.torderen.shared.models.shareddata.Login2FAPageSharedData", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.j("title", false);
        pluginGeneratedSerialDescriptor.j("body", false);
        pluginGeneratedSerialDescriptor.j("codeLabel", false);
        // The serial name is codePlaceHolder with a capital H, following the shared-data field
        // rather than the response's codePlaceholder.
        pluginGeneratedSerialDescriptor.j("codePlaceHolder", false);
        pluginGeneratedSerialDescriptor.j("loginButton", false);
        pluginGeneratedSerialDescriptor.j("sendNewCodeButton", false);
        pluginGeneratedSerialDescriptor.j("expiredSubscriptionPage", false);
        pluginGeneratedSerialDescriptor.j("invalidSubscriptionPage", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // Indices 6 and 7 use the nested page serializers. The other six share Bb.o0_2.a, matching
        // the w reads in d().
        return new xb.a_2[]{Bb.o0_2.a, Bb.o0_2.a, Bb.o0_2.a, Bb.o0_2.a, Bb.o0_2.a, Bb.o0_2.a, ExpiredSubscriptionPageSharedDataSerializer.INSTANCE, InvalidSubscriptionPageSharedDataSerializer.INSTANCE};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 serialDescriptor = descriptor;
        Ab.a_2 compositeDecoder = decoder.p(serialDescriptor);
        // One bit per field that was read
        int seenFields = 0;
        String title = null;
        String body = null;
        String codeLabel = null;
        String codePlaceHolder = null;
        String loginButton = null;
        String sendNewCodeButton = null;
        ExpiredSubscriptionPageSharedData expiredSubscriptionPage = null;
        InvalidSubscriptionPageSharedData invalidSubscriptionPage = null;
        boolean reading = true;
        // Indices can arrive in any order, and a repeated index overwrites the earlier value. The
        // nested pages pass their previous value to k as the last argument.
        while (reading) {
            int index = compositeDecoder.f(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    title = compositeDecoder.w(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    body = compositeDecoder.w(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    codeLabel = compositeDecoder.w(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    codePlaceHolder = compositeDecoder.w(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    loginButton = compositeDecoder.w(serialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    sendNewCodeButton = compositeDecoder.w(serialDescriptor, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    // Bit 64 marks the expired page and 128 the invalid page; the string fields
                    // use bits 1 to 32.
                    expiredSubscriptionPage = (ExpiredSubscriptionPageSharedData) compositeDecoder.k(serialDescriptor, 6, ExpiredSubscriptionPageSharedDataSerializer.INSTANCE, expiredSubscriptionPage);
                    seenFields |= 64;
                    continue;
                case 7:
                    invalidSubscriptionPage = (InvalidSubscriptionPageSharedData) compositeDecoder.k(serialDescriptor, 7, InvalidSubscriptionPageSharedDataSerializer.INSTANCE, invalidSubscriptionPage);
                    seenFields |= 128;
                    continue;
                default:
                    // Any index outside -1 to 7 aborts decoding with that index.
                    throw new Db.p_2(index);
            }
        }
        compositeDecoder.o(serialDescriptor);
        // Example: input lacking only sendNewCodeButton leaves seenFields at 255 - 32 = 223, which
        // the constructor rejects.
        return new Login2FAPageSharedData(seenFields, title, body, codeLabel, codePlaceHolder, loginButton, sendNewCodeButton, expiredSubscriptionPage, invalidSubscriptionPage);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        Login2FAPageSharedData data = (Login2FAPageSharedData) value;
        E9.l.e(data, "value");
        zb.g_2 serialDescriptor = descriptor;
        Db.F_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.t(serialDescriptor, 0, data.title);
        compositeEncoder.t(serialDescriptor, 1, data.body);
        compositeEncoder.t(serialDescriptor, 2, data.codeLabel);
        compositeEncoder.t(serialDescriptor, 3, data.codePlaceHolder);
        compositeEncoder.t(serialDescriptor, 4, data.loginButton);
        compositeEncoder.t(serialDescriptor, 5, data.sendNewCodeButton);
        // The nested pages go through the same serializer instances that b() lists for indices 6
        // and 7.
        compositeEncoder.p(serialDescriptor, 6, ExpiredSubscriptionPageSharedDataSerializer.INSTANCE, data.expiredSubscriptionPage);
        compositeEncoder.p(serialDescriptor, 7, InvalidSubscriptionPageSharedDataSerializer.INSTANCE, data.invalidSubscriptionPage);
        compositeEncoder.u(serialDescriptor);
    }
}
