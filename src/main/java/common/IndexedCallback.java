/*
 * Gives subclasses a kind and a target that are set once in the constructor and never change.
 */
package common;

/**
 * A callback of a given kind on a target; subclasses stand for distinct signals.
 */
public abstract class IndexedCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
