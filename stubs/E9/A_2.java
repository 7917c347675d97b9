// Stands in for kotlin.jvm.internal.Reflection under its shortened name: a.b(Class) is getOrCreateKotlinClass, a.n typeOf(classifier, arguments, nullable), a.d mutableCollectionType; the static a(Class) is typeOf(Class).
package E9;

import kotlin.jvm.internal.Reflection;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    public K9.c_2 b(Class<?> type) {
        return new K9.c_2(Reflection.getOrCreateKotlinClass(type));
    }

    /** typeOf(Class). */
    public static K9.z_2 a(Class<?> type) {
        return new K9.z_2(Reflection.typeOf(type));
    }

    /** typeOf(classifier, arguments, isMarkedNullable); the arguments are K9.C_2 projections. */
    public K9.z_2 n(K9.c_2 classifier, java.util.List arguments, boolean nullable) {
        java.util.List<kotlin.reflect.KTypeProjection> projections = new java.util.ArrayList<>();
        for (Object argument : arguments) {
            projections.add(((K9.C_2) argument).real);
        }
        return new K9.z_2(new kotlin.jvm.internal.TypeReference(classifier.kClass, projections, nullable));
    }

    /** mutableCollectionType(type). */
    public K9.z_2 d(K9.z_2 type) {
        return new K9.z_2(Reflection.mutableCollectionType(type.real));
    }

    /** The instance under the name some callers give it. */
    public static final A_2 INSTANCE = a;
}
