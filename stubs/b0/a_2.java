// Stands in for Compose UI's ComposedModifierKt: d is materializeModifier (some callers name it materialize), composed(modifier, factory) is Modifier.composed; there are no composed modifiers here, so the chain is kept as it is; a tells whether two modifier elements are of one type (a node can be reused).
package b0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 d(P.p_2 composer, p_2 modifier) {
        return modifier;
    }

    public static p_2 materialize(P.p_2 composer, p_2 modifier) {
        return d(composer, modifier);
    }

    public static p_2 composed(p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        // Drops factory without running it; Compose appends it as a ComposedModifier element.
        return modifier;
    }

    public static boolean a(n_2 previous, n_2 next) {
        return previous.getClass() == next.getClass();
    }
}
