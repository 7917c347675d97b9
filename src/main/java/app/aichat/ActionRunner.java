/*
 * Adapts a one-argument callback into a no-argument one: invoke passes a fixed event to the
 * wrapped action, LoginViewModel.INSTANCE when kind is 0 and AlternateAction.INSTANCE for any
 * other kind, then returns Unit.
 */
package app.aichat;

import actions.AlternateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {

    public final Function1 action;
    public final int kind;

    public ActionRunner(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                LoginViewModel event = LoginViewModel.INSTANCE;
                this.action.invoke(event);
                return Unit.INSTANCE;
            // Any kind other than 0, negatives included, takes this branch.
            default:
                AlternateAction event2 = AlternateAction.INSTANCE;
                this.action.invoke(event2);
                return Unit.INSTANCE;
        }
    }
}
