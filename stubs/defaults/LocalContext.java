// Stands in for kotlin.collections' emptyList() under the name defaults.LocalContext: defaultList is the empty list.
package defaults;

import java.util.List;

public final class LocalContext {
    private LocalContext() {
    }

    public static List defaultList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
