// Stands in for kotlin.collections.EmptyMap under its shortened name: y is the real empty map.
package q9;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map y = MapsKt.emptyMap();

    private v_2() {
    }
}
