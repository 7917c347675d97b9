package consent;

import feedback.Feedback;
import feedback.FeedbackPerformer;

import units.UnitValue;

/**
 * kind 0 sends the new value as IsFunctionalSwitchChecked. Any other kind sends it as
 * IsStatisticalSwitchChecked.
 */
public final class SwitchCheckedHandler implements functions.Function1 {
    public final int kind;
    public final Feedback state;
    public final functions.Function1 callback;

    public SwitchCheckedHandler(Feedback state, functions.Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                boolean isChecked = ((Boolean)value).booleanValue();
                ((FeedbackPerformer)this.state).perform(0);
                this.callback.invoke(new IsFunctionalSwitchChecked(isChecked));
                return UnitValue.INSTANCE;
            }
            default: {
                boolean isChecked = ((Boolean)value).booleanValue();
                ((FeedbackPerformer)this.state).perform(0);
                this.callback.invoke(new IsStatisticalSwitchChecked(isChecked));
                return UnitValue.INSTANCE;
            }
        }
    }
}
