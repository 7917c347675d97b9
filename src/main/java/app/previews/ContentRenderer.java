/*
 * Stores the arguments of one InputFields.inputField call so invoke can repeat that call with a
 * supplied P.p_2 and return UnitValue.INSTANCE.
 */
package app.previews;

import focus.FocusHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import input.InputActions;
import input.InputOptions;
import inputs.InputFields;
import core.UnitValue;
import transform.TextTransform;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    public final b0.p_2 modifier;
    public final String title;
    public final Function1 onAction;
    public final InputOptions shape;
    public final Function1 onChange;
    public final TextTransform colors;
    public final InputActions typography;
    public final FocusHandle state;
    public final Function0 onBack;
    /**
     * Sent with bit 0 forced on and then run through P.d_2.updateFlags, so 2 becomes 3 before the
     * update.
     */
    public final int flags;
    /**
     * Unlike flags, this value goes to inputField exactly as stored.
     */
    public final int flags2;

    public ContentRenderer(b0.p_2 modifier, String title, Function1 onAction, InputOptions shape, Function1 onChange, TextTransform colors, InputActions typography, FocusHandle state, Function0 onBack, int flags, int flags2) {
        this.modifier = modifier;
        this.title = title;
        this.onAction = onAction;
        this.shape = shape;
        this.onChange = onChange;
        this.colors = colors;
        this.typography = typography;
        this.state = state;
        this.onBack = onBack;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int updatedFlags = P.d_2.updateFlags(flags | 1);
        Function0 backAction = onBack;
        int secondFlags = flags2;
        // Arguments keep the constructor's order, with the P.p_2 inserted after onBack and before
        // both ints. p0 must be a P.p_2 or the cast throws.
        InputFields.inputField(modifier, title, onAction, shape, onChange, colors, typography, state, backAction, (P.p_2)p0, updatedFlags, secondFlags);
        return UnitValue.INSTANCE;
    }

}
