// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name: it keeps the reference's arity, owner, name and signature; the real class can't be the base because it implements the raw FunctionBase while its subclasses implement a typed Function0.
package E9;

/**
 * Unlike FunctionReferenceImpl, this base defines no equals over owner, name and signature.
 */
public abstract class j_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
