// Stands in for Compose foundation's BoxScopeInstance: a is the instance and a(modifier, alignment) is Modifier.align inside a Box; nothing is laid out, so the modifier is kept as it is.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public b0.p_2 a(b0.p_2 modifier, Object alignment) {
        // Returned unchanged; the public align adds the alignment as child data.
        return modifier;
    }
}
