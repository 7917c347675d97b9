// Stands in for the pool base the app's buffer pools extend; forwards to Ktor's DefaultPool (createInstance is produceInstance, verifyInstance is validateInstance).
package app.buffer;

import io.ktor.utils.io.pool.DefaultPool;

public abstract class ObjectPool extends DefaultPool<Object> {
    public ObjectPool(int capacity) {
        super(capacity);
    }

    public abstract Object createInstance();

    public void verifyInstance(Object instance) {
    }

    @Override
    protected final Object produceInstance() {
        return createInstance();
    }

    @Override
    protected final void validateInstance(Object instance) {
        verifyInstance(instance);
    }
}
