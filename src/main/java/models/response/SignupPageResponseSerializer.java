/*
 * Converts a SignupPageResponse to and from eleven serial properties: ten strings at indices 0 to
 * 9 and restoreSubscriptionError at index 10. The static block creates the single INSTANCE and
 * fixes names and indices. b() lists one element serializer per index, d() reads properties in the
 * order the decoder yields indices while recording presence bits, and e() writes every property in
 * index order. Adding or moving a property means changing these together: the descriptor count and
 * j calls, the b() array, the cases and bits in d(), the writes in e() and the constructor call.
 */
package models.response;

public final class SignupPageResponseSerializer implements Bb.E_2 {
    public static final SignupPageResponseSerializer INSTANCE;
    private static final zb.g_2 descriptor;
    static {
        INSTANCE = new SignupPageResponseSerializer();
        // The count 11 must match the j calls below. Their order runs from title at index 0 to
        // restoreSubscriptionError at index 10, the numbers the switch in d() and the writes in
        // e() use.
        final Bb.d0_2 descriptorBuilder = new Bb.d0_2("dk.torderen.shared.models.networking.response.SignupPageResponse", INSTANCE, 11);
        descriptorBuilder.j("title", false);
        descriptorBuilder.j("body", false);
        descriptorBuilder.j("descriptionTitle", false);
        descriptorBuilder.j("descriptionBody", false);
        descriptorBuilder.j("createMembershipButton", false);
        descriptorBuilder.j("restorePurchasesButton", false);
        descriptorBuilder.j("signupUrl", false);
        descriptorBuilder.j("discountTagLine", false);
        descriptorBuilder.j("yearlyInterval", false);
        descriptorBuilder.j("monthlyInterval", false);
        descriptorBuilder.j("restoreSubscriptionError", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    /**
     * All ten string properties share the Bb.o0_2 entry, and only index 10 uses
     * RestoreSubscriptionErrorSerializer. No entry here goes through v.x_2.c, unlike audio or
     * email in the other serializers.
     */
    @Override
    public final xb.a_2[] b() {
        xb.a_2[] serializerArr = new xb.a_2[11];
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        serializerArr[0] = stringSerializer;
        serializerArr[1] = stringSerializer;
        serializerArr[2] = stringSerializer;
        serializerArr[3] = stringSerializer;
        serializerArr[4] = stringSerializer;
        serializerArr[5] = stringSerializer;
        serializerArr[6] = stringSerializer;
        serializerArr[7] = stringSerializer;
        serializerArr[8] = stringSerializer;
        serializerArr[9] = stringSerializer;
        serializerArr[10] = RestoreSubscriptionErrorSerializer.INSTANCE;
        return serializerArr;
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = SignupPageResponseSerializer.descriptor;
        Ab.a_2 compositeDecoder = decoder.p(descriptor);
        // Holders start at null. A property that never appears stays null, with its bit clear in
        // seen.
        RestoreSubscriptionError restoreSubscriptionError = null;
        String title = null;
        String body = null;
        String descriptionTitle = null;
        String descriptionBody = null;
        String createMembershipButton = null;
        String restorePurchasesButton = null;
        String signupUrl = null;
        String discountTagLine = null;
        String yearlyInterval = null;
        String monthlyInterval = null;
        boolean decoding = true;
        int seen = 0;
        // Each case sets bit 1 << index, so restoreSubscriptionError at index 10 sets 1024 and a
        // response carrying all eleven ends with seen = 2047. -1 ends the loop, and any other
        // index throws Db.p_2.
        while (decoding) {
            int index = compositeDecoder.f(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = compositeDecoder.w(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    body = compositeDecoder.w(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    descriptionTitle = compositeDecoder.w(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    descriptionBody = compositeDecoder.w(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    createMembershipButton = compositeDecoder.w(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    restorePurchasesButton = compositeDecoder.w(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    signupUrl = compositeDecoder.w(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    discountTagLine = compositeDecoder.w(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    yearlyInterval = compositeDecoder.w(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    monthlyInterval = compositeDecoder.w(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    // The nested object is read with k, passing RestoreSubscriptionErrorSerializer
                    // and the holder's current value. Every other property is read with w.
                    restoreSubscriptionError = (RestoreSubscriptionError) compositeDecoder.k(descriptor, 10, RestoreSubscriptionErrorSerializer.INSTANCE, restoreSubscriptionError);
                    seen |= 1024;
                    break;
                default:
                    throw new Db.p_2(index);
            }
        }
        compositeDecoder.o(descriptor);
        // The mask goes first, followed by the values in index order. SignupPageResponse's
        // constructor receives whatever the holders contain, including nulls for absent
        // properties.
        return new SignupPageResponse(seen, title, body, descriptionTitle, descriptionBody, createMembershipButton, restorePurchasesButton, signupUrl, discountTagLine, yearlyInterval, monthlyInterval, restoreSubscriptionError);
    }

    /**
     * Writes indices 0 to 9 with t, then index 10 with p and RestoreSubscriptionErrorSerializer,
     * between encoder.a and output.u, in the order the descriptor defines.
     */
    @Override
    public final void e(Db.F_2 encoder, Object value) {
        SignupPageResponse signupPageResponse = (SignupPageResponse) value;
        E9.l.e(signupPageResponse, "value");
        zb.g_2 descriptor = SignupPageResponseSerializer.descriptor;
        Db.F_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, signupPageResponse.title);
        output.t(descriptor, 1, signupPageResponse.body);
        output.t(descriptor, 2, signupPageResponse.descriptionTitle);
        output.t(descriptor, 3, signupPageResponse.descriptionBody);
        output.t(descriptor, 4, signupPageResponse.createMembershipButton);
        output.t(descriptor, 5, signupPageResponse.restorePurchasesButton);
        output.t(descriptor, 6, signupPageResponse.signupUrl);
        output.t(descriptor, 7, signupPageResponse.discountTagLine);
        output.t(descriptor, 8, signupPageResponse.yearlyInterval);
        output.t(descriptor, 9, signupPageResponse.monthlyInterval);
        output.p(descriptor, 10, RestoreSubscriptionErrorSerializer.INSTANCE, signupPageResponse.restoreSubscriptionError);
        output.u(descriptor);
    }
}
