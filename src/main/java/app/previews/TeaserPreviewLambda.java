/*
 * Replays one of two composables that take only a modifier, using a supplied composer. Kind 0
 * calls UiComponents.BrandLogo and any other kind calls LoadingIndicators.LoadingIndicator. Both
 * receive the stored $$changed with its low bit set through P.d_2.Y, plus the stored $$complete
 * unchanged.
 */
package app.previews;

import loading.LoadingIndicators;
import widgets.UiComponents;

public final class TeaserPreviewLambda implements D9.n_2 {
    public final int kind;
    public final b0.p_2 modifier;
    public final int $$changed;
    public final int $$complete;

    public TeaserPreviewLambda(b0.p_2 modifier, int i, int i2, int i3) {
        // Comes straight from the constructor's last argument, and only 0 selects the logo.
        this.kind = i3;
        this.modifier = modifier;
        this.$$changed = i;
        this.$$complete = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                // For example, a stored $$changed of 4 reaches P.d_2.Y as 5, and 1 stays 1.
                int changed = P.d_2.Y(this.$$changed | 1);
                int i = this.$$complete;
                UiComponents.BrandLogo(this.modifier, composer, changed, i);
                return p9.A_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = P.d_2.Y(this.$$changed | 1);
                int i2 = this.$$complete;
                LoadingIndicators.LoadingIndicator(this.modifier, composer2, changed2, i2);
                return p9.A_2.a;
        }
    }
}
