// Stands in for kotlin-reflect's DeserializedMemberScope: a class's member scope read from its metadata, whose context gives the names declared in it and which gives the properties and functions declared under a name.
package app.module;

import java.util.Collection;
import java.util.Set;
import lookup.NoLookupLocation;
import names.Name;

public abstract class DeclaredMemberScope {
    public final Context context;

    protected DeclaredMemberScope(Context context) {
        this.context = context;
    }

    public abstract Collection getContributedVariables(Name name, NoLookupLocation location);

    public abstract Collection getContributedFunctions(Name name, NoLookupLocation location);

    /** The scope's context: declaredNames computes the declared names. */
    public static final class Context {
        public final DeclaredNames declaredNames;

        public Context(DeclaredNames declaredNames) {
            this.declaredNames = declaredNames;
        }
    }

    /** The storage manager's lazy value of the declared names. */
    public interface DeclaredNames {
        Set<Name> compute();
    }
}
