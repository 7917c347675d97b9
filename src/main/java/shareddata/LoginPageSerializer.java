/*
 * Converts LoginPageSharedData to and from a seven-field record. Six strings (title, body,
 * emailLabel, emailPlaceholder, sendEmailButton, restorePurchaseButton) sit at indices 0 to 5, and
 * restoreSubscriptionError sits at index 6, handled by RestoreSubscriptionErrorSerializer. The
 * static block fixes the order, and b() mirrors it as serializers. d() fills locals by index and
 * records one bit per field before the bit-mask constructor checks them, and e() writes the fields
 * back in index order.
 */
package shareddata;

import models.response.RestoreSubscriptionError;
import models.response.RestoreSubscriptionErrorSerializer;

public final class LoginPageSerializer implements Bb.E_2 {

    public static final LoginPageSerializer INSTANCE = new LoginPageSerializer();

    private static final zb.g_2 descriptor;

    static {
        // The 7 matches the seven j calls below, which assign indices 0 to 6.
        Bb.d0_2 pluginGeneratedSerialDescriptor = new Bb.d0_2("dk.torderen.shared.models.shareddata.LoginPageSharedData", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.j("title", false);
        pluginGeneratedSerialDescriptor.j("body", false);
        pluginGeneratedSerialDescriptor.j("emailLabel", false);
        pluginGeneratedSerialDescriptor.j("emailPlaceholder", false);
        pluginGeneratedSerialDescriptor.j("sendEmailButton", false);
        // The serial name is restorePurchaseButton, the shared-data field name, not the response's
        // restorePurchasesButton.
        pluginGeneratedSerialDescriptor.j("restorePurchaseButton", false);
        pluginGeneratedSerialDescriptor.j("restoreSubscriptionError", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // The order must match the descriptor: six Bb.o0_2.a entries for the string fields, then
        // the error serializer at index 6.
        return new xb.a_2[]{Bb.o0_2.a, Bb.o0_2.a, Bb.o0_2.a, Bb.o0_2.a, Bb.o0_2.a, Bb.o0_2.a, RestoreSubscriptionErrorSerializer.INSTANCE};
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
        String emailLabel = null;
        String emailPlaceholder = null;
        String sendEmailButton = null;
        String restorePurchaseButton = null;
        RestoreSubscriptionError restoreSubscriptionError = null;
        boolean reading = true;
        // Indices may come in any order, and a repeated one overwrites the earlier value, with k
        // receiving the previous error object as its last argument.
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
                    emailLabel = compositeDecoder.w(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    emailPlaceholder = compositeDecoder.w(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    sendEmailButton = compositeDecoder.w(serialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    restorePurchaseButton = compositeDecoder.w(serialDescriptor, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    restoreSubscriptionError = (RestoreSubscriptionError) compositeDecoder.k(serialDescriptor, 6, RestoreSubscriptionErrorSerializer.INSTANCE, restoreSubscriptionError);
                    // With all seven fields read, seenFields is 1+2+4+8+16+32+64 = 127, the mask
                    // the constructor requires.
                    seenFields |= 64;
                    continue;
                default:
                    // Any index outside -1 to 6, including 7, aborts decoding with that index.
                    throw new Db.p_2(index);
            }
        }
        compositeDecoder.o(serialDescriptor);
        // Example: if restoreSubscriptionError is missing, seenFields is 127 - 64 = 63, so the
        // constructor refuses to build.
        return new LoginPageSharedData(seenFields, title, body, emailLabel, emailPlaceholder, sendEmailButton, restorePurchaseButton, restoreSubscriptionError);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        LoginPageSharedData data = (LoginPageSharedData) value;
        E9.l.e(data, "value");
        zb.g_2 serialDescriptor = descriptor;
        Db.F_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.t(serialDescriptor, 0, data.title);
        compositeEncoder.t(serialDescriptor, 1, data.body);
        compositeEncoder.t(serialDescriptor, 2, data.emailLabel);
        compositeEncoder.t(serialDescriptor, 3, data.emailPlaceholder);
        compositeEncoder.t(serialDescriptor, 4, data.sendEmailButton);
        compositeEncoder.t(serialDescriptor, 5, data.restorePurchaseButton);
        // Uses the same RestoreSubscriptionErrorSerializer instance as b() and d().
        compositeEncoder.p(serialDescriptor, 6, RestoreSubscriptionErrorSerializer.INSTANCE, data.restoreSubscriptionError);
        compositeEncoder.u(serialDescriptor);
    }
}
