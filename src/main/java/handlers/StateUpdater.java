/*
 * A Function1 that sets its state to true on every call; neither the value passed in nor kind
 * changes what it writes.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value-change callback that writes into a remembered state; kind 2 (the player modal's slider)
 * sets the Boolean flag once the slider is moved, which shows the overlay indicator.
 */
public final class StateUpdater implements Function1 {

    public final int kind;

    public final P.X_2 state;

    public StateUpdater(int kind, P.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Only TRUE is ever written here, so the flag stays set until some other code writes it
        // back.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
