/*
 * Restartable composable content that calls ButtonComposables.LabelButton again with the text,
 * modifier, style, colour, click handler and default mask captured at construction.
 */
package app.components.buttons;

import app.components.previews.ButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconButtonContent implements kotlin.jvm.functions.Function2 {
    public final String $text;
    public final b0.p_2 $modifier;
    public final J0.J_2 $textStyle;
    public final long $color;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public IconButtonContent(String str, b0.p_2 modifier, J0.J_2 textStyle, long color, Function0 function0, int i, int i2) {
        this.$text = str;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$color = color;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get their lowest bit set (4 becomes 5, 5 stays 5) before
        // P.d_2.updateChangedFlags. The default mask is passed to LabelButton unchanged.
        int changed = P.d_2.updateChangedFlags(this.$$changed | 1);
        Function0 onClick = this.$onClick;
        int i = this.$$default;
        ButtonComposables.LabelButton(this.$text, this.$modifier, this.$textStyle, this.$color, onClick, composer, changed, i);
        return Unit.INSTANCE;
    }
}
