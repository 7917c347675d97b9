/*
 * Screen model with no dependencies and no behaviour of its own: a constant state holder and an
 * event entry point whose coroutine does nothing. Calling onUiEvent still launches a job in the
 * model's scope and returns it.
 */
package basic;

import app.nav.ScreenModel;

import coroutines.Coroutines;

import kotlinx.coroutines.flow.StateFlowKt;
import flow.StateHolder;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import lifecycle.SearchBarComponents;

/**
 * A screen model with no dependencies: the debug page's model (FactoryModule mode 5). The page
 * shows no state and sends no events (its one button acts on the Context itself).
 */
public final class BasicViewModel extends ScreenModel {
    /** Collected by the page only to follow it; it holds nothing. */
    public final StateHolder uiState = new StateHolder(StateFlowKt.MutableStateFlow(Unit.INSTANCE));

    /** There is no debug event to run, so the job only completes. */
    public final Job onUiEvent(DebugScreenEvent event) {
        // The block returns Unit at once; the launch happens in the scope from
        // SearchBarComponents.getScope(this).
        return Coroutines.launch(SearchBarComponents.getScope(this), null, null, (scope, continuation) -> Unit.INSTANCE, 3);
    }

    /** What the debug page sends (DebugScreenModel$DebugScreenEvent in the screen's reference): nothing yet. */
    public abstract static class DebugScreenEvent {
        /**
         * The constructor is private, so only classes nested in BasicViewModel can extend it.
         */
        private DebugScreenEvent() {
        }
    }
}
