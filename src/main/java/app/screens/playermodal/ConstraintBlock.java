/*
 * Stateless block, shared through INSTANCE and given to the modal's second live placeholder. It
 * passes the e, d and f fields of its d1.g_2 to Nb helpers, together with fields c, b and d of
 * that receiver's c value and offsets 24, -15 and -15, then calls b with a new P1.a_2.
 */
package app.screens.playermodal;

import p9.A_2;

public final class ConstraintBlock implements D9.k {

    public static final ConstraintBlock INSTANCE;

    @Override
    public final Object invoke(Object p1) {
        d1.g_2 $this$constrainAs = (d1.g_2) p1;
        E9.l.e($this$constrainAs, "$this$constrainAs");
        d1.h state = $this$constrainAs.c;
        Nb.d_2.I($this$constrainAs.e, state.c, 24, 4);
        float f = -15;
        Nb.l.S($this$constrainAs.d, state.b, f, 4);
        Nb.l.S($this$constrainAs.f, state.d, f, 4);
        $this$constrainAs.b(new P1.a_2(1, d1.s_2.A));
        return A_2.a;
    }

    static {
        INSTANCE = new ConstraintBlock();
    }
}
