/*
 * Restartable composable content that calls ButtonComposables.ColorButton again with the modifier,
 * click handler and colour captured at construction.
 */
package app.components.buttons;

import app.components.previews.ButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreviewHostContent implements kotlin.jvm.functions.Function2 {
    public final b0.p_2 $modifier;
    public final Function0 $onClick;
    public final long $color;
    public final int $$changed;
    public final int $$default;

    public PreviewHostContent(b0.p_2 modifier, Function0 function0, long j, int i, int i2) {
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$color = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // As in the other holders, the lowest bit of the stored flags is set (0 becomes 1) and the
        // result goes through P.d_2.updateChangedFlags. $$default reaches ColorButton unchanged.
        int changed = P.d_2.updateChangedFlags(this.$$changed | 1);
        long color = this.$color;
        int i = this.$$default;
        ButtonComposables.ColorButton(this.$modifier, this.$onClick, color, composer, changed, i);
        return Unit.INSTANCE;
    }
}
