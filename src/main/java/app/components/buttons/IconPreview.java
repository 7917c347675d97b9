/*
 * Draws a single icon through a Function3 of color, composer and flags. Kind 0 calls B_2.i0 and
 * any other kind calls B_2.z, both with a modifier from c_2.j(b0.m_2.Companion, 42), the stored
 * tint and 6.
 */
package app.components.buttons;

public final class IconPreview implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Color handed to both drawing calls, fixed at construction.
     */
    public final long tint;

    public IconPreview(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object colorObj, Object composerObj, Object flags) {
        switch (kind) {
            case 0: {
                long color = ((i0.t_2) colorObj).value;
                P.p_2 composer = (P.p_2) composerObj;
                // Masks flags with 0x11, and only a result of 16 together with getSkipping()
                // skips. Flags 16 give 16 and may skip, 17 gives 17 and draws, and 0 draws.
                if ((((Number) flags).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0.p_2 modifier = androidx.compose.foundation.layout.c_2.j(b0.m_2.Companion, 42);
                    com.google.android.gms.internal.play_billing.B_2.i0(modifier, tint, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long color = ((i0.t_2) colorObj).value;
                P.p_2 composer = (P.p_2) composerObj;
                if ((((Number) flags).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0.p_2 modifier = androidx.compose.foundation.layout.c_2.j(b0.m_2.Companion, 42);
                    com.google.android.gms.internal.play_billing.B_2.z(modifier, tint, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
