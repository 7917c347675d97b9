// Stands in for kotlinx.collections.immutable's small persistent vector under its shortened name: z is the empty persistent list.
package Za;

import kotlinx.collections.immutable.ExtensionsKt;

public final class g_2 {
    public static final a_2 z = new a_2(ExtensionsKt.persistentListOf());

    private g_2() {
    }
}
