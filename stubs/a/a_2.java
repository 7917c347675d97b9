// Stands in for the R8-merged holder a.a_2: Q is kotlin.ResultKt.throwOnFailure, which rethrows a failure passed in as a resume value.
package a;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
