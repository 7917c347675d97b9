// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its shortened name: b is its list of registrations, and adding one registers the converter with the real config; configure(block) runs the app's block on this view.
package M8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final ContentNegotiationConfig real;
    public final List b = new Registrations();

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
    }

    /** The install block for the real config: the app's block runs on a view of it. */
    public static Function1<ContentNegotiationConfig, Unit> configure(D9.k block) {
        return config -> {
            block.invoke(new b_2(config));
            return Unit.INSTANCE;
        };
    }

    /**
     * Only add works: AbstractList makes remove and set throw UnsupportedOperationException, while
     * Ktor's registrations list allows both.
     */
    private final class Registrations extends AbstractList<Object> {
        private final List<Object> added = new ArrayList<>();

        @Override
        public boolean add(Object item) {
            a_2 registration = (a_2) item;
            real.register(registration.contentType.real, registration.converter.real, registration.matcher, converter -> Unit.INSTANCE);
            return added.add(registration);
        }

        @Override
        public Object get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
