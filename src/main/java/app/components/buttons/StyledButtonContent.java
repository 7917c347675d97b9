/*
 * Restartable composable content that calls UiComponents.StyledButton again with every value
 * captured at construction. These are the modifier, text, container and content colours, optional
 * border and text colours, click handler, icon position and icon, together with the stored flag
 * values.
 */
package app.components.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import widgets.UiComponents;

public final class StyledButtonContent implements kotlin.jvm.functions.Function2 {
    public final b0.p_2 $modifier;
    public final String $text;
    public final long $containerColor;
    public final long $contentColor;
    /**
     * These two colours are object references and can be null, unlike the primitive long container
     * and content colours.
     */
    public final i0.t_2 $borderColor;
    public final i0.t_2 $textColor;
    public final Function0 $onClick;
    public final IconPositionType $type;
    public final kotlin.jvm.functions.Function2 $icon;
    /**
     * Flags from the original call. Invoke sets their lowest bit and passes the result through
     * P.d_2.updateChangedFlags.
     */
    public final int $changed;
    /**
     * Forwarded to StyledButton unchanged.
     */
    public final int $default;

    public StyledButtonContent(b0.p_2 modifier, String text, long containerColor, long contentColor, i0.t_2 borderColor, i0.t_2 textColor, Function0 onClick, IconPositionType buttonType, kotlin.jvm.functions.Function2 icon, int i, int i2) {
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
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = P.d_2.updateChangedFlags(this.$changed | 1);
        kotlin.jvm.functions.Function2 icon = this.$icon;
        int i = this.$default;
        UiComponents.StyledButton(this.$modifier, this.$text, this.$containerColor, this.$contentColor, this.$borderColor, this.$textColor, this.$onClick, this.$type, icon, composer, changed, i);
        return Unit.INSTANCE;
    }
}
