/*
 * Coroutine body that writes a received AuthState into the view model's sheet state. create stores
 * the value in authStatus. invokeSuspend then loops with compareAndSet on the owner's stateFlow,
 * copying the current state so that only authStatus changes.
 */
package actionsheet;

import app.progress.AuthState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.support.ComposeHelpers;

public final class ApplyAuthStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the collected value and read once by invokeSuspend.
     */
    public Object authStatus;
    public final ActionSheetViewModel owner;

    public ApplyAuthStatusCoroutine(ActionSheetViewModel actionSheetViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = actionSheetViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyAuthStatusCoroutine applyAuthStatusCoroutine = new ApplyAuthStatusCoroutine(this.owner, continuation);
        applyAuthStatusCoroutine.authStatus = obj;
        return applyAuthStatusCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailed(obj);
        AuthState status = (AuthState) this.authStatus;
        MutableStateFlow stateFlow = this.owner.stateFlow;
        Object value;
        // Mask 8191 keeps the current isPlaying, so the false argument is ignored, and takes
        // status. The loop retries when another writer changed the flow between getValue and
        // compareAndSet, so neither update is lost.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ActionSheetState.copy((ActionSheetState) value, false, status, 8191))) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each value gets a new instance that runs to completion at once; invoke does not suspend
        // and returns Unit.
        ApplyAuthStatusCoroutine applyAuthStatusCoroutine = (ApplyAuthStatusCoroutine) create((AuthState) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        applyAuthStatusCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }
}
