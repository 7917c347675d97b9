// Stands in for org.koin.core.module.Module under its shortened name: it holds a real module (real()); a is createdAtStart, c the eager instances (adding a factory queues its real one), a(factory) indexes a factory's primary type.
package ec;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import org.koin.core.module.Module;

public final class a_2 {
    private final Module real;
    public final boolean a;
    public final Set c;

    public a_2(boolean createdAtStart) {
        this.real = new Module(createdAtStart);
        this.a = createdAtStart;
        this.c = new EagerInstances();
    }

    public Module real() {
        return real;
    }

    /** indexPrimaryType. */
    public void a(cc.a_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** The module's eager instances; adding a single's factory queues it for creation at start. */
    private final class EagerInstances extends AbstractSet<Object> {
        @Override
        public boolean add(Object factory) {
            int before = real.getEagerInstances().size();
            real.prepareForCreationAtStart(((cc.d_2) factory).real);
            return real.getEagerInstances().size() != before;
        }

        @Override
        public Iterator<Object> iterator() {
            return (Iterator) real.getEagerInstances().iterator();
        }

        @Override
        public int size() {
            return real.getEagerInstances().size();
        }
    }
}
