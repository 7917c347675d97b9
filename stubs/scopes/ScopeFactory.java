// Stands in for kotlin-reflect's TypeIntersectionScope.create(debugName, types): the member scope of a type parameter, named by its debug name and made from the types it intersects (its upper bounds).
package scopes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ScopeFactory {
    public final String debugName;
    public final List<Object> types;

    private ScopeFactory(String debugName, List<Object> types) {
        this.debugName = debugName;
        this.types = types;
    }

    public static ScopeFactory create(String debugName, Collection<?> types) {
        return new ScopeFactory(debugName, Collections.unmodifiableList(new ArrayList<Object>(types)));
    }

    @Override
    public String toString() {
        return debugName;
    }
}
