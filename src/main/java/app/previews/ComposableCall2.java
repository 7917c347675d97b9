/*
 * Wraps a fixed set of arguments so a later two-argument call can run one of sixteen named B_2
 * methods, or B_2.J as the fallback. The constructor stores a modifier, a long value, two ints and
 * the selector. invoke casts its first argument to P.p_2 and forwards it together with the stored
 * values. Every branch builds the same argument list in the same order: modifier, value, the
 * P.p_2, the flags with bit 0 set and run through P.d_2.updateFlags, then mask. All fields are
 * final, so one instance always calls the same target with the same values.
 */
package app.previews;

import kotlin.Unit;

// Calls one of several composables with the same arguments, chosen by $opcode.
public final class ComposableCall2 implements kotlin.jvm.functions.Function2 {
    /**
     * Read only in invoke. Each value from 0 through 15 picks one B_2 method, and any other value,
     * such as 16 or -1, reaches B_2.J.
     */
    public final int $opcode;
    /**
     * Passed unchanged as the first argument of whichever B_2 method is chosen.
     */
    public final b0.p_2 modifier;
    /**
     * Forwarded as the second argument, right after modifier; each branch copies it into a local
     * before the call.
     */
    public final long value;
    /**
     * Never forwarded as stored: invoke first sets bit 0, so 4 becomes 5 while 5 stays 5, and only
     * then does P.d_2.updateFlags see it.
     */
    public final int flags;
    /**
     * Passed unchanged as the last argument of every branch, after the adjusted flags.
     */
    public final int mask;

    /**
     * The selector is the last parameter but is stored first, so callers must pass it after mask.
     * For example, (m, v, f, k, 3) targets B_2.b0.
     */
    public ComposableCall2(b0.p_2 modifier, long value, int flags, int mask, int $receiver) {
        this.$opcode = $receiver;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Returns Unit.INSTANCE on every path, so the caller gets the same result whichever branch
     * runs.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // No case falls through, because each one ends in return, so only the matched branch calls
        // into B_2.
        switch ($opcode) {
            case 0: {
                // flags | 1 forces the lowest bit on before the update; flags 8 gives 9. Every
                // branch repeats this step.
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                // p0 must be a P.p_2; any other type throws ClassCastException here, before B_2.e
                // is entered.
                com.google.android.gms.internal.play_billing.B_2.e(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.d0(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.i(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.b0(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.f0(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 5: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.m0(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 6: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.T(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 7: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.Z(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 8: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.L(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 9: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.o(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 10: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.X(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 11: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.R(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 12: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.D(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 13: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.P(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 14: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.x(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
            case 15: {
                int updatedFlags = P.d_2.updateFlags(flags | 1);
                long currentValue = this.value;
                int currentMask = mask;
                com.google.android.gms.internal.play_billing.B_2.k0(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
                return Unit.INSTANCE;
            }
        }
        // Reached for every $opcode outside 0 to 15, negative values included. It uses the same
        // argument order and flag step as the cases above.
        int updatedFlags = P.d_2.updateFlags(flags | 1);
        long currentValue = this.value;
        int currentMask = mask;
        com.google.android.gms.internal.play_billing.B_2.J(modifier, currentValue, (P.p_2)p0, updatedFlags, currentMask);
        return Unit.INSTANCE;
    }

}
