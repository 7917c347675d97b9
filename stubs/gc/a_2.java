// Stands in for org.koin.core.qualifier.Qualifier under its shortened name: it holds the real qualifier that the Koin adapters hand on.
package gc;

import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Qualifier real;

    public a_2(Qualifier real) {
        this.real = real;
    }
}
