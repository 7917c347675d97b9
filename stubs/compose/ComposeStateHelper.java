// Stands in for an R8 outline under the name compose.ComposeStateHelper: folds one field into a data-class hashCode.
package compose;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** R8 outline of Reflection.mutableProperty1(new MutablePropertyReference1Impl(...)): one delegated-property entry. */
    public static kotlin.reflect.KProperty mutableProperty(Class<?> owner, String name, String signature, int flags,
            kotlin.jvm.internal.ReflectionFactory factory) {
        return factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
