/*
 * Replays one of three composable calls with the arguments captured at construction, and kind
 * chooses which. invoke takes the composer and an integer. It sets the lowest bit of changed and
 * passes the result through P.d_2.updateChangedFlags. It then forwards modifier, color, first,
 * second and defaults to B_2.v, ToggleButtons.ToggleButton or BarComponents.IconButton.
 */
package app.previews;

import app.components.buttons.PlaybackSpeed;
import buttons.ToggleButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.components.bars.BarComponents;

public final class ColorRecomposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects B_2.v, 1 selects ToggleButton, and any other value selects IconButton.
     */
    public final int kind;
    public final b0.p_2 modifier;
    public final long color;
    /**
     * The types of first and second depend on kind: J0.J_2 and String for 0, PlaybackSpeed and
     * Function0 for 1, and Function0 and X.a_2 for any other kind. A mismatch throws
     * ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    public ColorRecomposeLambda(b0.p_2 modifier, long j, Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.color = j;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).getClass();
                int iY = P.d_2.updateChangedFlags(this.changed | 1);
                String text = (String) this.second;
                com.google.android.gms.internal.play_billing.B_2.v(this.modifier, this.color, (J0.J_2) this.first, text, composer, iY, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int iY2 = P.d_2.updateChangedFlags(this.changed | 1);
                Function0 callback = (Function0) this.second;
                int i = this.defaults;
                ToggleButtons.ToggleButton(this.modifier, this.color, (PlaybackSpeed) this.first, callback, composer, iY2, i);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                int iY3 = P.d_2.updateChangedFlags(this.changed | 1);
                X.a_2 content = (X.a_2) this.second;
                BarComponents.IconButton(this.modifier, this.color, (Function0) this.first, content, composer, iY3, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
