/*
 * Encodes and decodes InvalidSubscriptionPage as a four-element structure whose string elements
 * use indices 0 to 3: title, body, restorePurchasesButton, goToFaqButton. The static block builds
 * the single INSTANCE and the descriptor that every other method passes to the decoder or encoder.
 * Decoding reads elements by index until -1, recording one bit per element, and leaves the
 * completeness check to the page constructor. Encoding writes the four fields in index order and
 * then closes the structure.
 */
package models.response;

public final class InvalidSubscriptionPageSerializer implements Bb.E_2 {
    public static final InvalidSubscriptionPageSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    static {
        InvalidSubscriptionPageSerializer instance = new InvalidSubscriptionPageSerializer();
        INSTANCE = instance;
        // The final 4 equals the number of names added below and the cases 0 to 3 in d, so adding
        // a field means changing all three together.
        Bb.d0_2 builder = new Bb.d0_2("dk.torderen.shared.models.networking.response.InvalidSubscriptionPage", instance, 4);
        builder.j("title", false);
        builder.j("body", false);
        builder.j("restorePurchasesButton", false);
        builder.j("goToFaqButton", false);
        descriptor = builder;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // One slot per element in index order; every slot holds the same Bb.o0_2.a object because
        // every field is a String.
        xb.a_2[] serializers = new xb.a_2[4];
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final xb.a_2[] c() {
        // Returns the same shared Bb.b0_2.b array that every serializer here returns.
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 desc = descriptor;
        Ab.a_2 composite = decoder.p(desc);
        String title = null;
        String body = null;
        String restorePurchasesButton = null;
        String goToFaqButton = null;
        // Bitmask of the elements read so far; bit i is set when index i is decoded, so reading
        // all four gives 15.
        int seen = 0;
        boolean loop = true;

        while(loop) {
            int index;
            // Indices may arrive in any order, and a repeated index overwrites the earlier value
            // while setting a bit that is already set.
            switch(index = composite.f(desc)) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    title = composite.w(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    body = composite.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    restorePurchasesButton = composite.w(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    goToFaqButton = composite.w(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding, carrying that index.
                    throw new Db.p_2(index);
            }
        }

        // The structure is closed before the constructor checks the mask, so input with no
        // elements yields seen = 0 and is rejected there.
        composite.o(desc);
        return new InvalidSubscriptionPage(seen, title, body, restorePurchasesButton, goToFaqButton);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        InvalidSubscriptionPage page = (InvalidSubscriptionPage)value;
        E9.l.e(page, "value");
        zb.g_2 desc = descriptor;
        Db.F_2 composite = encoder.a(desc);
        // Written in the same index order that the descriptor and d use.
        composite.t(desc, 0, page.title);
        composite.t(desc, 1, page.body);
        composite.t(desc, 2, page.restorePurchasesButton);
        composite.t(desc, 3, page.goToFaqButton);
        composite.u(desc);
    }
}
