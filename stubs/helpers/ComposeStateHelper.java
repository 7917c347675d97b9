// Stands in for R8 outlines under the name helpers.ComposeStateHelper: folding one field into a data-class hashCode, and the composer steps Compose inlines (node hash update, next group, remembered slot, compound key) forwarded to the composer stand-in P.p_2.
package helpers;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHash(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** R8 outline of Compose's node-hash update: stores the composite key hash and sets it on the current node. */
    public static void reconcile(int hash, P.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.e0(hash);
        composer.b(value, setter);
    }

    /** R8 outline of Compose's next replace group: ends the current group, starts the one keyed key, reads its first slot. */
    public static Object nextGroupValue(int key, P.p_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.U(key);
        return composer.J();
    }

    public static Object restartGroup(int key, P.p_2 composer, boolean isNode) {
        return nextGroupValue(key, composer, isNode);
    }

    public static Object nextRemembered(int key, P.p_2 composer, boolean isNode) {
        return nextGroupValue(key, composer, isNode);
    }

    public static void applyCompoundKey(int hash, P.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        reconcile(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, P.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        reconcile(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, P.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        reconcile(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, P.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        reconcile(hash, composer, value, setter);
    }

    /** R8 outline of Koin's Scope.get(clazz, qualifier, parameters): the instance of type from scope. */
    public static Object get(E9.A_2 reflection, Class<?> type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), qualifier, parameters);
    }

    /** The same Koin outline where the caller hands Kotlin's reflection factory itself. */
    public static Object resolve(kotlin.jvm.internal.ReflectionFactory reflection, Class<?> type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return scope.get(reflection.getOrCreateKotlinClass(type), qualifier, parameters);
    }
}
