// Stands in for the lambda class R8 merged Showkase's colour card content into: kind 24 (item scope, colour) shows the colour's name beside a box filled with it.
package A;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    private final Object scope;
    private final int kind;
    private final Object data;

    public x_2(Object scope, int kind, Object data) {
        this.scope = scope;
        this.kind = kind;
        this.data = data;
    }

    /** invoke(composer, changed): the card's row. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 24) {
            throw new IllegalStateException("No content for kind " + kind);
        }
        P.p_2 c = (P.p_2) composer;
        y4.a_2 color = (y4.a_2) data;
        A0.J_2.emit(c, "Row", LazyItemScope.a((LazyItemScope) scope), null, null, null, () -> {
            A0.J_2.emit(c, "Text", null, color.colorName, null, null, null);
            A0.J_2.emit(c, "Box", androidx.compose.foundation.a_2.b(b0.m_2.b, color.color, i0.J_2.a), null, null, null, null);
        });
        return kotlin.Unit.INSTANCE;
    }
}
