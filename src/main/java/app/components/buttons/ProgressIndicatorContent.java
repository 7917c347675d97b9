/*
 * Composable content that receives a colour, a composer and changed flags, and emits one of two
 * calls depending on showSpinner. Both calls get a modifier from c_2.j(modifier, 72) and the
 * captured $color, with flags 6 and 0.
 */
package app.components.buttons;

import app.errors.MissingFieldsException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProgressIndicatorContent implements Function3 {
    public final long $color;
    public final boolean $showSpinner;

    public ProgressIndicatorContent(long color, boolean showSpinner) {
        this.$showSpinner = showSpinner;
        this.$color = color;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long colorVal = ((i0.t_2) obj).value;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int $dirty = changed;
        // Skips only when changed masked with 17 equals 16 and the composer reports skipping. Any
        // other flag combination emits content.
        if (($dirty & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.m_2 modifier = b0.m_2.Default;
            // When true, b0 is called inside group key 1381181618. When false, d0 is called inside
            // group key 1381184305. Each outcome therefore keeps its own group key.
            if (this.$showSpinner) {
                composer.startReplaceGroup(1381181618);
                com.google.android.gms.internal.play_billing.B_2.b0(androidx.compose.foundation.layout.c_2.j(modifier, 72), this.$color, composer, 6, 0);
                composer.endGroup(false);
            } else {
                if (this.$showSpinner) {
                    composer.startReplaceGroup(1381180382);
                    composer.endGroup(false);
                    throw new MissingFieldsException(0);
                }
                composer.startReplaceGroup(1381184305);
                com.google.android.gms.internal.play_billing.B_2.d0(androidx.compose.foundation.layout.c_2.j(modifier, 72), this.$color, composer, 6, 0);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
