/*
 * Each invoke builds a new entry from the value's string form, so the entries of one kind differ
 * only in their name and the value they show.
 */
package app.previews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Makes the catalogue entry of one value of a parameterized preview: kinds 1 and 2 take the values
 * true and false, 3 and 4 a program's tag ("satire" or none). Nothing in the tree names the previews
 * these values were given to, so each entry shows its kind and value.
 */
public final class BooleanIndexMapper implements Function1 {
    public final int kind;

    public BooleanIndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // For example, kind 1 with true gives Parameter1_true, and a missing tag for kind 3 gives
        // Parameter3_null. The name is used twice in the entry and again inside its lambda.
        String name = "Parameter" + kind + "_" + value;
        return new y4.b_2(name, "Parameters", name, new X.a_2(kind, (D9.n_2) (composer, changed) -> {
            A0.J_2.emit((P.p_2) composer, "Preview", null, String.valueOf(value), name, null, null);
            return Unit.INSTANCE;
        }, false));
    }
}
