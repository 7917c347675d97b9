// Stands in for kotlin.collections.MapsKt under its shortened name: L is mapOf(pair), M is mapOf(vararg pairs), both on the real MapsKt.
package q9;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static Map L(p9.k pair) {
        return MapsKt.mapOf(pair.pair());
    }

    public static Map M(p9.k... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        return MapsKt.mapOf(real);
    }
}
