/*
 * Stores three values set once in the constructor and never changed; subclasses read key, flags
 * and defaultValue directly.
 */
package delegates;

/**
 * Shared base of the property delegates: the key the value is stored under, the delegate's kind
 * flags and the value returned while nothing is stored.
 */
public abstract class DelegateBase {
    public final Object key;
    public final int flags;
    public final Object defaultValue;

    public DelegateBase(Object key, int flags, Object defaultValue) {
        this.key = key;
        this.flags = flags;
        this.defaultValue = defaultValue;
    }
}
