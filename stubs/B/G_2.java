// Stands in for Compose foundation's LazyListStateKt: a is rememberLazyListState(), a list state starting at the first item, kept across passes.
package B;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;

public final class G_2 {
    private G_2() {
    }

    public static LazyListState a(P.p_2 composer) {
        return LazyDslKt.rememberLazyListState(0, 0);
    }
}
