// Stands in for ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope, remeasureRequested, measurer): the policy, named ConstraintLayout for the dump, and the callback that asks for a remeasure (it flips the flag).
package support;

public final class UiComponents {
    private UiComponents() {
    }

    public static kotlin.Pair rememberMeasurePolicy(constraints.ConstraintScope scope, P.X_2 remeasureRequested, constraints.Measurer measurer, P.p_2 composer) {
        // Unlike the library's, this policy measures nothing; scope, measurer and composer go
        // unread.
        measure.MeasurePolicy policy = new measure.MeasurePolicy() {
            @Override
            public String toString() {
                return "ConstraintLayout";
            }
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onHelpersChanged = () -> {
            remeasureRequested.setValue(!((Boolean) remeasureRequested.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        return new kotlin.Pair(policy, onHelpersChanged);
    }
}
