/*
 * Captures every argument of one android.support.v4.media.session.b_2.g call and replays it when
 * invoked with a composer. This is the same call that cases 27 and 28 of PreviewLambdaSwitch make
 * directly, in the same argument order.
 */
package app.previews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextPreviewLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final b0.p_2 modifier;
    public final boolean enabled;
    public final J0.J_2 textStyles;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arguments are stored as given; invoke hands them back unchanged except for the changed
     * flags.
     */
    public TextPreviewLambda(String str, boolean z, Function1 function1, b0.p_2 modifier, boolean z2, J0.J_2 textStyles, int i, int i2) {
        this.label = str;
        this.checked = z;
        this.onCheckedChange = function1;
        this.modifier = modifier;
        this.enabled = z2;
        this.textStyles = textStyles;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the changed flags get their low bit set; for example, 28086 becomes 28087.
        int i = P.d_2.updateChangedFlags(this.changedFlags | 1);
        J0.J_2 textStyles = this.textStyles;
        // The default flags are passed on as stored, without updateChangedFlags, unlike in
        // MultiModeLambda.
        int i2 = this.defaultFlags;
        android.support.v4.media.session.b_2.g(this.label, this.checked, this.onCheckedChange, this.modifier, this.enabled, textStyles, composer, i, i2);
        return Unit.INSTANCE;
    }
}
