/*
 * Six shared instances, with ids 0 to 5, each draw one fixed body when l is called with a composer
 * and a flags number. Every branch applies the same flags and composer.A() test, and calls
 * composer.O() instead of drawing when it passes. Ids 0, 2 and 3 each call a single function with
 * 0 and the composer. Id 1 calls A.f_2.b with a background modifier, and id 4 calls B_2.R. Id 5
 * obtains a callback through the composer before passing it to mc.h.k.
 */
package app.previews;

public final class PreviewContentKind implements D9.n_2 {
    public static final PreviewContentKind CONTENT_0 = new PreviewContentKind(0);
    public static final PreviewContentKind CONTENT_1 = new PreviewContentKind(1);
    public static final PreviewContentKind CONTENT_2 = new PreviewContentKind(2);
    public static final PreviewContentKind CONTENT_3 = new PreviewContentKind(3);
    public static final PreviewContentKind CONTENT_4 = new PreviewContentKind(4);
    public static final PreviewContentKind CONTENT_5 = new PreviewContentKind(5);
    /**
     * Only ids 0 to 5 are used by the shared instances. An instance created with any other id
     * takes the default branch and draws ComposableLambdas.defaultContent.
     */
    public final int $$id;

    public PreviewContentKind(int i) {
        this.$$id = i;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (this.$$id) {
            case 0: {
                P.p_2 composer = (P.p_2) o;
                // Skip when the composer reports nothing changed
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    cc.c_2.g(0, composer);
                }
                return p9.A_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) o;
                // This is the same test as case 0: flags & 3 must equal 2, so flags 2 or 6 can
                // skip, while flags 3 or 0 always draw.
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    A.f_2.b(composer,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(b0.m_2.b, 1),
                            l8.e_2.u, i0.J_2.a));
                }
                return p9.A_2.a;
            }
            case 2: {
                P.p_2 composer = (P.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.p0(0, composer);
                }
                return p9.A_2.a;
            }
            case 3: {
                P.p_2 composer = (P.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.r0(0, composer);
                }
                return p9.A_2.a;
            }
            case 4: {
                P.p_2 composer = (P.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.R(null, l8.e_2.p, composer, 48, 1);
                }
                return p9.A_2.a;
            }
            case 5: {
                P.p_2 composer = (P.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // This branch uses l8.e_2.a where case 1 uses l8.e_2.u, and it has no c_2.e
                    // size wrapper.
                    b0.p_2 background = androidx.compose.foundation.a_2.b(b0.m_2.b, l8.e_2.a, i0.J_2.a);
                    composer.U(-944257351);
                    // A new C8.f_2(6) is built only when composer.J() returns P.l.a, and it is
                    // then passed to composer.e0. Otherwise the object returned by J() is cast and
                    // used as the callback. These steps stay between U(-944257351) and r(false) in
                    // this order.
                    Object remembered = composer.J();
                    if (remembered == P.l.a) {
                        remembered = new C8.f_2(6);
                        composer.e0(remembered);
                    }
                    D9.a_2 callback = (D9.a_2) remembered;
                    composer.r(false);
                    mc.h.k(background, callback, composer, 54, 0);
                }
                return p9.A_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Boxes 0 as the flags argument, so ComposableLambdas.defaultContent receives
                    // flags 0 from this branch.
                    Integer integer = 0;
                    ComposableLambdas.defaultContent.l(composer, integer);
                }
                return p9.A_2.a;
            }
        }
    }
}
