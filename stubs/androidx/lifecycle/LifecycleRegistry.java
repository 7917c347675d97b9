// Stands in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime, served only as an AAR): keeps the owner's state and brings each observer to it, one event at a time.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Observed {
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observed);
        sync(observed);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * No main-thread check is made, where androidx's registry enforces one by default.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // Observers are brought to the new state in the order they were added, also when moving
        // down; androidx's registry walks them in reverse when moving down.
        for (Observed observed : new ArrayList<>(observers.values())) {
            sync(observed);
        }
    }

    private void sync(Observed observed) {
        while (observed.state.compareTo(state) < 0) {
            dispatch(observed, Event.upFrom(observed.state));
        }
        while (observed.state.compareTo(state) > 0) {
            dispatch(observed, Event.downFrom(observed.state));
        }
    }

    private void dispatch(Observed observed, Event event) {
        observed.state = event.getTargetState();
        observed.observer.onStateChanged(owner, event);
    }
}
