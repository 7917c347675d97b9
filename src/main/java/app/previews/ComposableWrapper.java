/*
 * Wraps a modifier and a changed-flag word so a two-argument callback, given a composer, can draw
 * one of two previews later. Variant 0 draws through ComposeHelper.renderPreview, and any other
 * variant draws through UiComponents.renderPreview.
 */
package app.previews;

import components.UiComponents;
import common.ComposeHelper;
import kotlin.Unit;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final b0.p_2 modifier;
    public final int changedFlags;

    /**
     * The second int becomes the variant and the first becomes the changed flags, so callers must
     * pass them in that order.
     */
    public ComposableWrapper(b0.p_2 modifier, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                b0.p_2 modifier = this.modifier;
                // The low bit of the stored flags is set before P.d_2.updateChangedFlags; for
                // example, flags 6 become 7 and flags 7 stay 7.
                int i2 = P.d_2.updateChangedFlags(this.changedFlags | 1);
                ComposeHelper.renderPreview(modifier, composer, i2);
                break;
            default:
                b0.p_2 modifier2 = this.modifier;
                int i3 = P.d_2.updateChangedFlags(this.changedFlags | 1);
                UiComponents.renderPreview(modifier2, composer, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
