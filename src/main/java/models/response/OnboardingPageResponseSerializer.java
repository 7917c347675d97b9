/*
 * Reads and writes an OnboardingPageResponse as five string elements at indices 0 to 4: title,
 * body, loginButton, becomeMemberButton and skipButton. It uses one shared instance and a
 * descriptor built once. d gathers the strings and a mask of the ones it saw and passes both to
 * the OnboardingPageResponse constructor. e writes all five in index order.
 */
package models.response;

public final class OnboardingPageResponseSerializer implements Bb.E_2 {
    public static final OnboardingPageResponseSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    static {
        OnboardingPageResponseSerializer serializer = new OnboardingPageResponseSerializer();
        INSTANCE = serializer;
        // 5 is the element count and must equal the number of j calls below.
        Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.OnboardingPageResponse", serializer, 5);
        serialDescriptor.j("title", false);
        serialDescriptor.j("body", false);
        serialDescriptor.j("loginButton", false);
        serialDescriptor.j("becomeMemberButton", false);
        serialDescriptor.j("skipButton", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        return new xb.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        // Per-iteration temporaries for four of the fields and the mask. Each branch copies the
        // unchanged ones and reads only its own index, while skipButton is assigned directly in
        // its branch.
        String nextBody;
        String nextBecomeMemberButton;
        String nextLoginButton;
        String nextTitle;
        int nextMask;
        zb.g_2 descriptor = OnboardingPageResponseSerializer.descriptor;
        Ab.a_2 compositeDecoder = decoder.p(descriptor);
        String skipButton = null;
        // bit mask of the fields that were read
        int mask = 0;
        boolean decoding = true;
        String loginButton = null;
        String body = null;
        String becomeMemberButton = null;
        String title = null;
        while (decoding) {
            // -1 ends the loop, and an index outside 0 to 4 throws Db.p_2.
            int index = compositeDecoder.f(descriptor);
            if (index != -1) {
                if (index == 0) {
                    nextBody = body;
                    nextBecomeMemberButton = becomeMemberButton;
                    nextLoginButton = loginButton;
                    nextTitle = compositeDecoder.w(descriptor, 0);
                    // Bit values are 1 << index. Reading only title and skipButton gives 1 | 16 =
                    // 17, and reading all five gives 31.
                    nextMask = mask | 1;
                } else if (index == 1) {
                    nextBecomeMemberButton = becomeMemberButton;
                    nextLoginButton = loginButton;
                    nextTitle = title;
                    nextMask = mask | 2;
                    nextBody = compositeDecoder.w(descriptor, 1);
                } else if (index == 2) {
                    nextBecomeMemberButton = becomeMemberButton;
                    nextTitle = title;
                    nextMask = mask | 4;
                    nextLoginButton = compositeDecoder.w(descriptor, 2);
                    nextBody = body;
                } else if (index == 3) {
                    nextLoginButton = loginButton;
                    nextTitle = title;
                    nextMask = mask | 8;
                    nextBecomeMemberButton = compositeDecoder.w(descriptor, 3);
                    nextBody = body;
                } else {
                    if (index != 4) {
                        throw new Db.p_2(index);
                    }
                    nextBody = body;
                    nextBecomeMemberButton = becomeMemberButton;
                    nextLoginButton = loginButton;
                    nextTitle = title;
                    nextMask = mask | 16;
                    skipButton = compositeDecoder.w(descriptor, 4);
                }
                // Commits the branch's results. Without these assignments every read except
                // skipButton would be lost on the next iteration.
                loginButton = nextLoginButton;
                body = nextBody;
                title = nextTitle;
                becomeMemberButton = nextBecomeMemberButton;
                mask = nextMask;
            } else {
                decoding = false;
            }
        }
        // o runs after the loop with the same descriptor and before the object is built.
        compositeDecoder.o(descriptor);
        return new OnboardingPageResponse(mask, title, body, loginButton, becomeMemberButton, skipButton);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        OnboardingPageResponse self = (OnboardingPageResponse) value;
        E9.l.e(self, "value");
        zb.g_2 descriptor = OnboardingPageResponseSerializer.descriptor;
        Db.F_2 compositeEncoder = encoder.a(descriptor);
        // Writes all five elements unconditionally in index order with t, then closes with u.
        compositeEncoder.t(descriptor, 0, self.title);
        compositeEncoder.t(descriptor, 1, self.body);
        compositeEncoder.t(descriptor, 2, self.loginButton);
        compositeEncoder.t(descriptor, 3, self.becomeMemberButton);
        compositeEncoder.t(descriptor, 4, self.skipButton);
        compositeEncoder.u(descriptor);
    }
}
