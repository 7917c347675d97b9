// Stands in for Compose's MutableState (a snapshot mutable state): writing a value that the policy does not find equivalent schedules a new pass of each composition that read it.
package P;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class X_2<T> implements Q0_2<T> {
    private final Q_2 policy;
    private final Set<p_2> readers = new CopyOnWriteArraySet<>();
    private volatile T value;

    public X_2(T value, Q_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        p_2 reading = p_2.composing();
        if (reading != null) {
            readers.add(reading);
        }
        return value;
    }

    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        // Unlike Compose, no snapshot holds this write, so every thread sees it at once.
        value = newValue;
        for (p_2 reader : readers) {
            if (!reader.schedule()) {
                readers.remove(reader);
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
