// Stands in for MintPermissions' entry holder under its shortened name: a is the lazily made activity-lifecycle callback (uc.a_2) shared by the whole process.
package uc;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class c_2 {
    public static final Lazy<a_2> a = LazyKt.lazy(a_2::new);

    private c_2() {
    }
}
