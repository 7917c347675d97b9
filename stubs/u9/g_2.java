// Stands in for the merged holder u9.g_2: e hands on the list of service entries it is given.
package u9;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static Object e(List<?> entries) {
        return entries;
    }
}
