// Stands in for org.koin.core.registry.ScopeRegistry under its shortened name: b is its root scope.
package hc;

public final class a_2 {
    public final ic.a_2 b;

    public a_2(ic.a_2 b) {
        this.b = b;
    }
}
