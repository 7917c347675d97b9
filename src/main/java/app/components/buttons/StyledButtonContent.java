package app.components.buttons;

import core.UnitValue;
import functions.ComposableFunction;
import functions.Function0;
import graphics.ColorValue;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import widgets.UiComponents;

/**
 * Captures every StyledButton argument so the composable can be re-invoked on recomposition with
 * the same values.
 */
public final class StyledButtonContent implements ComposableFunction {
    public final Modifier $modifier;
    public final String $text;
    public final long $containerColor;
    public final long $contentColor;
    public final ColorValue $borderColor;
    public final ColorValue $textColor;
    public final Function0 $onClick;
    public final ButtonType $type;
    public final ComposableFunction $icon;
    public final int $changed;
    public final int $default;

    public StyledButtonContent(Modifier modifier, String text, long containerColor, long contentColor, ColorValue borderColor, ColorValue textColor, Function0 onClick, ButtonType buttonType, ComposableFunction icon, int i, int i2) {
        this.$modifier = modifier;
        this.$text = text;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$textColor = textColor;
        this.$onClick = onClick;
        this.$type = buttonType;
        this.$icon = icon;
        this.$changed = i;
        this.$default = i2;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before the flags are updated, and the caller's incoming int is
        // ignored.
        int changed = ComposerUtils.updateChangedFlags(this.$changed | 1);
        ComposableFunction icon = this.$icon;
        int i = this.$default;
        // $default is passed through unchanged, so the defaulted parameters stay the same across
        // re-invocations.
        UiComponents.StyledButton(this.$modifier, this.$text, this.$containerColor, this.$contentColor, this.$borderColor, this.$textColor, this.$onClick, this.$type, icon, composer, changed, i);
        return UnitValue.INSTANCE;
    }
}
