/*
 * Replays a call to B_2.q0 with a captured modifier, color, text style and string array. Both
 * values of kind take the same path. Each copies the array, sets the lowest bit of changed and
 * passes the result through P.d_2.updateChangedFlags, then calls q0.
 */
package app.previews;

import kotlin.Unit;
import java.util.Arrays;

public final class TextLinesRecomposeLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final b0.p_2 modifier;
    public final long color;
    public final J0.J_2 style;
    public final String[] lines;
    public final int changed;

    /**
     * kind is the last argument, and changed is the one before it.
     */
    public TextLinesRecomposeLambda(b0.p_2 modifier, long j, J0.J_2 textStyle, String[] strArr, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.color = j;
        this.style = textStyle;
        this.lines = strArr;
        this.changed = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                // A fresh copy on each call keeps any change q0 makes to its array out of the
                // stored lines. A null array throws here.
                String[] copy = Arrays.copyOf(this.lines, this.lines.length);
                int iY = P.d_2.updateChangedFlags(this.changed | 1);
                long j = this.color;
                J0.J_2 textStyle = this.style;
                com.google.android.gms.internal.play_billing.B_2.q0(this.modifier, j, textStyle, copy, composer, iY);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                String[] copy2 = Arrays.copyOf(this.lines, this.lines.length);
                int iY2 = P.d_2.updateChangedFlags(this.changed | 1);
                long j2 = this.color;
                J0.J_2 textStyle2 = this.style;
                com.google.android.gms.internal.play_billing.B_2.q0(this.modifier, j2, textStyle2, copy2, composer, iY2);
                return Unit.INSTANCE;
            }
        }
    }
}
