// Stands in for a shared boolean holder (Kotlin's Ref.BooleanRef shape) under the name runtime.BooleanFlag: value is read and cleared by the code that shares it.
package runtime;

public final class BooleanFlag {
    public boolean value;
}
