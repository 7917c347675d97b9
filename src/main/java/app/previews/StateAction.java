/*
 * A Function0 bound at construction to a state holder and a kind; invoking it with kind 1 writes
 * ButtonState.INITIAL through setValue.
 */
package app.previews;

import app.components.buttons.ButtonState;
import kotlin.jvm.functions.Function0;

/**
 * The click action of a stateful preview button, holding the button's state: kind 1 puts the button
 * back in its initial state, the only state the button has.
 */
public final class StateAction implements Function0<Object> {
    private final P.X_2 state;
    private final int kind;

    public StateAction(P.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind leaves the state as it was, and Unit is returned either way.
        if (kind == 1) {
            state.setValue(ButtonState.INITIAL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
