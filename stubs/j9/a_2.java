// Stands in for io.ktor.util.reflect.TypeInfo under its shortened name: it holds the real type info of the class and type given.
package j9;

import io.ktor.util.reflect.TypeInfo;

public final class a_2 {
    public final TypeInfo real;

    public a_2(K9.c_2 type, K9.z_2 kotlinType) {
        this.real = new TypeInfo(type.kClass, kotlinType == null ? null : kotlinType.real);
    }
}
