/*
 * A singleton lambda with three arguments. It reads a color value, then either makes one call
 * using a modifier built from 28 and the theme content color, or skips to the group end.
 */
package app.previews;

public final class PaddedContentLambda implements kotlin.jvm.functions.Function3 {
    public static final PaddedContentLambda INSTANCE = new PaddedContentLambda();

    @Override
    public final Object invoke(Object colorObject, Object composerObject, Object changedObject) {
        long color = ((i0.t_2) colorObject).value;
        P.p_2 composer = (P.p_2) composerObject;
        // Skips only when the flags masked with 0x11 equal 16 and the composer is skipping. Flags
        // of 16 may skip; flags of 17 always run the body.
        if ((((Number) changedObject).intValue() & 0x11) != 16 || !composer.getSkipping()) {
            com.google.android.gms.internal.play_billing.B_2.i0(androidx.compose.foundation.layout.c_2.j(b0.m_2.instance, 28), theme.Theme.contentColor, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
