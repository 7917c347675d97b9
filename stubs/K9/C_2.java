// Stands in for kotlin.reflect.KTypeProjection under its shortened name: it holds the real projection; c is the star projection.
package K9;

import kotlin.reflect.KTypeProjection;

public final class C_2 {
    public static final C_2 c = new C_2(KTypeProjection.star);

    public final KTypeProjection real;

    public C_2(KTypeProjection real) {
        this.real = real;
    }
}
