// Stands in for the R8-merged holder app.ui.support.a_2: Q is kotlin.ResultKt.throwOnFailure.
package app.ui.support;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
