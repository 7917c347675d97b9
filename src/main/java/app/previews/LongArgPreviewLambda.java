/*
 * Runs one of fourteen preview functions that take extra arguments, chosen by a variant fixed at
 * construction. invoke unboxes the flags argument and casts the composer to P.p_2. It then calls a
 * static B_2 method with the stored b0.p_2 value, the stored long, the composer, and the stored
 * flags with bit 0 set via P.d_2.updateChanged. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.previews;

import com.google.android.gms.internal.play_billing.B_2;
import kotlin.jvm.functions.Function2;

/**
 * Implements the Kotlin Function2 interface rather than TwoArgFunction, and returns kotlin.Unit
 * instead of VoidResult.
 */
public final class LongArgPreviewLambda implements Function2 {
    public final b0.p_2 modifier;
    /**
     * Forwarded unchanged to every target; only changed is adjusted before the call.
     */
    public final long value;
    public final int changed;
    public final int variant;

    /**
     * The order is modifier, value, changed, variant; the two trailing ints can be swapped without
     * a compile error.
     */
    public LongArgPreviewLambda(b0.p_2 modifier, long value, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.variant;
        ((Integer) flagsArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        switch (i) {
            case 0:
                // Here the composer comes before the flags, the reverse of IntArgPreviewLambda, so
                // the four arguments must keep this order.
                B_2.c(this.modifier, this.value, composer, P.d_2.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                B_2.z(this.modifier, this.value, composer, P.d_2.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                B_2.H(this.modifier, this.value, composer, P.d_2.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                B_2.F(this.modifier, this.value, composer, P.d_2.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                B_2.m(this.modifier, this.value, composer, P.d_2.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                B_2.B(this.modifier, this.value, composer, P.d_2.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                B_2.r(this.modifier, this.value, composer, P.d_2.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                B_2.a(this.modifier, this.value, composer, P.d_2.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                B_2.o0(this.modifier, this.value, composer, P.d_2.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                B_2.i0(this.modifier, this.value, composer, P.d_2.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                B_2.t(this.modifier, this.value, composer, P.d_2.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                B_2.N(this.modifier, this.value, composer, P.d_2.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                B_2.V(this.modifier, this.value, composer, P.d_2.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Variant 13 and any value outside 0 to 12 land here and call B_2.g.
            default:
                B_2.g(this.modifier, this.value, composer, P.d_2.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
