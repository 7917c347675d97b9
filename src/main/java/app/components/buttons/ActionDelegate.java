/*
 * Wraps a no-argument Kotlin function so that invoking the wrapper runs the wrapped action and
 * returns Unit. The kind value picks a switch branch, and every branch does the same thing,
 * including the default branch for values outside 0 to 4.
 */
package app.components.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDelegate implements Function0 {
    /**
     * Action run on each invoke. If it is null, every invoke throws NullPointerException.
     */
    public final Function0 $action;
    public final int kind;

    public ActionDelegate(int i, Function0 function0) {
        this.kind = i;
        this.$action = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Function0 function0 = this.$action;
        switch (i) {
            case 0:
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                function0.invoke();
                return Unit.INSTANCE;
            case 3:
                function0.invoke();
                return Unit.INSTANCE;
            case 4:
                function0.invoke();
                return Unit.INSTANCE;
            default:
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
