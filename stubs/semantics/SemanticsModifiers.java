// Stands in for Compose UI's SemanticsModifierKt: semantics(modifier, mergeDescendants, properties); semantics are not kept by the renderer stand-in, so the modifier is returned as it is.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static b0.p_2 semantics(b0.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        // Unlike Compose, properties is never run here.
        return modifier;
    }
}
