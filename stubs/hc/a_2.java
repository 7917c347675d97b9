// Stands in for org.koin.core.registry.ScopeRegistry under its shortened name: b is its root scope, c the root scope's qualifier.
package hc;

public final class a_2 {
    public final ic.a_2 b;

    /** The root scope's qualifier ("_root_"). */
    public static final gc.a_2 c = new gc.a_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());

    public a_2(ic.a_2 b) {
        this.b = b;
    }
}
