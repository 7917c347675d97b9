/*
 * Switch change callback that performs haptic feedback on each toggle and then forwards the new
 * value to callback as an intent. Kind 0 sends IsFunctionalSwitchChecked, and any other kind sends
 * IsStatisticalSwitchChecked. The feedback always runs before the intent is sent. value must be a
 * Boolean, or the cast fails.
 */
package consent;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;

public final class SwitchCheckedHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Named state, but holds the HapticFeedback used on every toggle.
     */
    public final HapticFeedback state;
    public final kotlin.jvm.functions.Function1 callback;

    public SwitchCheckedHandler(HapticFeedback state, kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                boolean isChecked = ((Boolean)value).booleanValue();
                ((HapticFeedback)this.state).perform(0);
                this.callback.invoke(new IsFunctionalSwitchChecked(isChecked));
                return Unit.INSTANCE;
            }
            default: {
                boolean isChecked = ((Boolean)value).booleanValue();
                ((HapticFeedback)this.state).perform(0);
                this.callback.invoke(new IsStatisticalSwitchChecked(isChecked));
                return Unit.INSTANCE;
            }
        }
    }
}
