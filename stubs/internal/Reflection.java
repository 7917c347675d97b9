// Stands in for kotlin.jvm.internal.Reflection under the name internal.Reflection: exposes its factory, which the real class keeps private.
package internal;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    /**
     * Always the plain factory, whereas Kotlin's Reflection uses kotlin-reflect's factory when
     * that library is present.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
