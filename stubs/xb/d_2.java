// Stands in for kotlinx.serialization.PolymorphicSerializer under its shortened name: it serializes through the real one, and a is its base class.
package xb;

import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends a_2.Delegate {
    public final K9.c_2 a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(K9.c_2 baseClass) {
        super(new PolymorphicSerializer(baseClass.kClass));
        this.a = baseClass;
    }
}
