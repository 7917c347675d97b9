// Stands in for kotlin.reflect.KClass under its shortened name, holding the real KClass that the
// adapters hand to the library.
package K9;

import kotlin.reflect.KClass;

public final class c_2 {
    public final KClass<?> kClass;

    public c_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    /** The simple name of the class, or null. */
    public String d() {
        return kClass.getSimpleName();
    }
}
