/*
 * Composable body with two renderings chosen by a mode: mode 0 renders SliderComponents with
 * argument 0, and every other mode calls B_2.m0 with the theme's CONTENT colour. The two shared
 * instances feed ProgramPageLambdaA and ProgramPageLambdaB.
 */
package app.programpage;

import com.google.android.gms.internal.play_billing.B_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import P.p_2;

import sliders.SliderComponents;

import theme.Theme;

public final class ProgramPagePreviewContent implements Function2 {
    public final int switching_field;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skips only when (flags & 3) equals 2 and the composer allows skipping; for
                // example, flags 2 may skip, while flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SliderComponents.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    B_2.m0(null, Theme.CONTENT, composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 and mode 1 instances, shared rather than rebuilt for each use.
     */
    public static final ProgramPagePreviewContent firstVariant = new ProgramPagePreviewContent(0);
    public static final ProgramPagePreviewContent secondVariant = new ProgramPagePreviewContent(1);

    public ProgramPagePreviewContent(int i) {
        this.switching_field = i;
    }
}
