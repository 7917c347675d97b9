/*
 * Maps an integer id to one of thirty distinct static preview functions and calls it with adjusted
 * stored flags and the composer each time l runs. Ids 0 to 28 each select one function. Any other
 * id, including negative ones and values above 28, calls I6.u0_2.m. Each call passes P.d_2.Y
 * applied to $$changed with its lowest bit set.
 */
package app.previews;

public final class PreviewDispatcher implements D9.n_2 {
    public final int id;
    public final int $$changed;

    /**
     * The parameter order is swapped relative to the fields: i is stored as $$changed and i2 as
     * id. For example, new PreviewDispatcher(0, 12) calls B_2.l with P.d_2.Y(1).
     */
    public PreviewDispatcher(int i, int i2) {
        this.id = i2;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object o, Object o1) {
        int id = this.id;
        P.p_2 composer = (P.p_2) o;
        ((Integer) o1).intValue();
        switch (id) {
            case 0:
                K9.J_2.z(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 1:
                K9.J_2.x(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 2:
                Nb.l.h(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 3:
                O3.a_2.K(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 4:
                X1.E_2.l(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 5:
                a.a_2.d(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 6:
                a.a_2.r(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 7:
                a.a_2.s(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 8:
                android.support.v4.media.session.b_2.i(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 9:
                android.support.v4.media.session.b_2.h(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 10:
                // Ids 10 and 11 reach cc.c_2.g and B_2.r0, which PreviewContentKind cases 0 and 3
                // also call, but those cases pass a plain 0 rather than these adjusted stored
                // flags.
                cc.c_2.g(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 11:
                com.google.android.gms.internal.play_billing.B_2.r0(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 12:
                com.google.android.gms.internal.play_billing.B_2.l(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 13:
                com.google.android.gms.internal.play_billing.B_2.w(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 14:
                mc.h.e(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 15:
                r6.b_2.b(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 16:
                s0.c_2.o(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 17:
                s0.c_2.q(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 18:
                s0.c_2.p(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 19:
                s0.c_2.b(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 20:
                s0.c_2.e(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 21:
                s0.c_2.t(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 22:
                s0.c_2.m(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 23:
                s0.c_2.r(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 24:
                u5.a_2.m(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 25:
                u5.a_2.n(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 26:
                G9.a_2.d(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 27:
                I6.u0_2.k(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            case 28:
                I6.u0_2.l(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
            // The default branch covers id 29 and every id outside 0 to 28, so an out-of-range id
            // draws I6.u0_2.m instead of failing.
            default:
                I6.u0_2.m(P.d_2.Y(this.$$changed | 1), composer);
                return p9.A_2.a;
        }
    }
}
