// The files importing E9.Intrinsics reach kotlin.jvm.internal.Intrinsics through the same adapter as E9.l.
package E9;

public final class Intrinsics extends l {
    private Intrinsics() {
    }
}
