// Stands in for kotlin.reflect.KType under its shortened name: it holds the real type.
package K9;

import kotlin.reflect.KType;

public final class z_2 {
    public final KType real;

    public z_2(KType real) {
        this.real = real;
    }
}
