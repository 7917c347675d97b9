package app.components.buttons;

import controls.ButtonComposables;
import core.UnitValue;
import functions.ComposableFunction;
import functions.Function0;
import runtime.Composer;
import runtime.ComposerUtils;
import text.TextStyle;
import ui.Modifier;

/**
 * Captures LabelButton arguments so the composer can restart that call with the same values.
 */
public final class IconButtonContent implements ComposableFunction {
    public final String $text;
    public final Modifier $modifier;
    public final TextStyle $textStyle;
    public final long $color;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public IconButtonContent(String str, Modifier modifier, TextStyle textStyle, long color, Function0 function0, int i, int i2) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before the flags are updated, and the int passed to invoke is
        // discarded.
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        Function0 onClick = this.$onClick;
        int i = this.$$default;
        ButtonComposables.LabelButton(this.$text, this.$modifier, this.$textStyle, this.$color, onClick, composer, changed, i);
        return UnitValue.INSTANCE;
    }
}
