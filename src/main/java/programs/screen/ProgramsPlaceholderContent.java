/*
 * Two shared two-argument renderers chosen by switchId. Instance 0 passes Theme.placeholderContent
 * to B_2.R, and any other value renders ProgramsPreview on a new AppScreens(5).
 * ProgramsComposables wraps instance 0, and ProgramsPreviewComposables wraps instance 1.
 */
package programs.screen;

import T7.AppScreens;
import theme.Theme;

import com.google.android.gms.internal.play_billing.B_2;

import p9.A_2;

public final class ProgramsPlaceholderContent implements D9.n_2 {
    public static final ProgramsPlaceholderContent placeholderInstance = new ProgramsPlaceholderContent(0);
    public static final ProgramsPlaceholderContent previewInstance = new ProgramsPlaceholderContent(1);
    public final int switchId;

    public ProgramsPlaceholderContent(int i) {
        switchId = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        A_2 unitValue = A_2.a;
        switch (this.switchId) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Content is emitted unless (intValue & 3) equals 2 and composer.A() is true. For
                // example, 2 with A() true only calls composer.O(), while 3 always emits.
                if ((intValue & 3) != 2 || !composer.A()) {
                    B_2.R(null, Theme.placeholderContent, composer, 48, 1);
                } else {
                    composer.O();
                }
                return unitValue;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.A()) {
                    // Every call that is not skipped builds a new AppScreens(5) before rendering.
                    new AppScreens(5).ProgramsPreview(0, composer2);
                } else {
                    composer2.O();
                }
                return unitValue;
        }
    }
}
