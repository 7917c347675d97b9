/*
 * Runs a start action once, the first time it is called with a positive second argument, using a
 * shared flag to remember that it has already fired.
 */
package app.previews;

public final class FirstScrollListener implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 startAction;
    public final runtime.BooleanFlag started;

    public FirstScrollListener(runtime.BooleanFlag booleanFlag, kotlin.jvm.functions.Function0 function0) {
        this.started = booleanFlag;
        this.startAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        scroll.ScrollPosition position = (scroll.ScrollPosition) obj;
        // Zero or negative values do nothing, and once started is true later positive calls also
        // do nothing.
        if ((Float) obj2 > 0.0f) {
            runtime.BooleanFlag booleanFlag = this.started;
            if (!booleanFlag.value) {
                booleanFlag.value = true;
                this.startAction.invoke();
            }
        }
        return base.UnitValue.INSTANCE;
    }
}
