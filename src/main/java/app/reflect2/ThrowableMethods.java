/*
 * Looks up Throwable's public addSuppressed(Throwable) method by reflection once, during class
 * initialisation, and publishes it in a static field. Each public method is checked by name, and
 * it must also take exactly one parameter of type Throwable. If nothing matches, the field stays
 * null, so callers must check it before invoking. A second scan over the same array stops at
 * getSuppressed but stores nothing.
 */
package app.reflect2;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;

    static {
        Method addSuppressed;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        // Finds Throwable.addSuppressed(Throwable), or null where it is missing.
        while (true) {
            if (i >= length) {
                addSuppressed = null;
                break;
            }
            Method method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A method with zero or several parameters yields null here, which never equals
                // Throwable.class, so only the one-argument overload can match.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = addSuppressed;
        // Also looks for getSuppressed; the result is not kept.
        int length2 = methods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                break;
            }
            Method method2 = methods[i2];
            if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                break;
            }
            i2++;
        }
    }
}
