// Stands in for org.koin.core.definition.Kind under its shortened name: each constant names the real kind.
package ac;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind real;

    b_2(Kind real) {
        this.real = real;
    }
}
