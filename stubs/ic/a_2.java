// Stands in for org.koin.core.scope.Scope under its shortened name: it holds a real Koin scope, or, made with none, stands for the root scope of whatever Koin is started when it is used.
package ic;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class a_2 {
    private final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    /** The real scope; for the root-scope view, Koin's own GlobalContext.get() throws "KoinApplication has not been started" before one is. */
    public Scope scope() {
        return scope != null ? scope : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
