/*
 * invoke returns Kotlin's Unit for any argument, including null, and changes nothing.
 */
package listeners;

/**
 * A value handler that does nothing, for previews; every kind behaves the same.
 */
public final class ValueCallback implements D9.k {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
