// Stands in for the R8-merged static holder android.support.v4.media.session.b_2; the part here is H, KTypeProjection.invariant(type).
package android.support.v4.media.session;

import kotlin.reflect.KTypeProjection;

public final class b_2 {
    private b_2() {
    }

    public static K9.C_2 H(K9.z_2 type) {
        return new K9.C_2(KTypeProjection.invariant(type.real));
    }
}
