/*
 * Defers one of two composable calls until a composer is supplied. The constructor chosen fixes
 * the mode, the fields keep its arguments, and invoke later forwards them together with the
 * composer. Mode 0 renders UiComponents.IconRow and any other mode renders
 * MenuComponents.MenuItem; both receive the same stored icon, theme, label and callback.
 */
package app.previews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import menu.MenuComponents;
import kotlin.Unit;
import widgets.UiComponents;

public final class IconPreviewLambda implements Function2 {
    public final int mode;
    public final b0.p_2 theme;
    public final X.a_2 icon;
    public final String label;
    /**
     * Holds the Function0 given as onClick, not a modifier; the b0.p_2 passed as modifier is kept
     * in theme.
     */
    public final Function0 modifier;
    public final int changedFlags;

    public IconPreviewLambda(
            b0.p_2 modifier,
            X.a_2 icon,
            String label,
            Function0 onClick,
            int changedFlags
    ) {
        this.mode = 0;
		this.theme = modifier;
        this.icon = icon;
        this.label = label;
        this.modifier = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Differs from the first constructor only in taking label before icon; that parameter order
     * alone selects mode 1.
     */
    public IconPreviewLambda(
            b0.p_2 modifier,
            String label,
            X.a_2 icon,
            Function0 onClick,
            int changedFlags
    ) {
        this.mode = 1;
        this.theme = modifier;
        this.label = label;
        this.icon = icon;
        this.modifier = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                P.p_2 composer = (P.p_2) p1;
                // The stored flags get bit 1 set before P.d_2.Y, so 6 becomes 7; p2 is never read.
                int changed = P.d_2.Y(this.changedFlags | 1);
                UiComponents.IconRow(
                        changed,
                        (Function0) this.modifier,
                        composer,
						(X.a_2) this.icon, (b0.p_2) this.theme, this.label
                );
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) p1;
                int changed = P.d_2.Y(this.changedFlags | 1);
                MenuComponents.MenuItem(
                        changed,
                        this.modifier,
                        composer,
                        this.icon, this.theme, this.label
                );
                return Unit.INSTANCE;
            }
        }
    }
}
