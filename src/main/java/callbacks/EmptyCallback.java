/*
 * Implements D9.a_2 with a c() that returns p9.A_2.a whatever kind was given.
 */
package callbacks;

/**
 * A click handler that does nothing, for previews; every kind behaves the same.
 */
public final class EmptyCallback implements D9.a_2 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Returns the same result on every call.
        return p9.A_2.a;
    }
}
