/*
 * Serves as a three-argument composable lambda taking a color, the composer and flags. The icons
 * are always drawn in Theme.mainColor with size 38 applied to the modifier.
 */
package app.previews;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import theme.Theme;

// Draws one of two icons depending on the flag it was created with.
public final class ToggleIconContent implements Function3 {

    public final boolean isActive;

    public ToggleIconContent(boolean z) {
        this.isActive = z;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        long color = ((i0.t_2) obj).value;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Drawing is skipped only when flags & 17 equal 16 and the composer allows it. For
        // example, 16 may skip, while 17 or 0 always draw.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            b0.m_2 modifier = b0.m_2.INSTANCE;
            if (isActive) {
                // The two branches open groups with different keys, and each closes its own group
                // before leaving.
                composer.startReplaceGroup(-697123201);
                com.google.android.gms.internal.play_billing.B_2.b0(androidx.compose.foundation.layout.c_2.j(modifier, 38), Theme.mainColor, composer, 54, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-697034944);
                com.google.android.gms.internal.play_billing.B_2.d0(androidx.compose.foundation.layout.c_2.j(modifier, 38), Theme.mainColor, composer, 54, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
