// Stands in for the lambda type of ComposeUiNode's setters: each sets one property of a LayoutNode.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Unit> {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int property;

    i_2(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        J_2 node = (J_2) target;
        switch (property) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.compositionLocals = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = (Integer) value;
                break;
            // These only store into J_2 fields, unlike LayoutNode's setters; any number other than
            // 0 to 2 sets the modifier.
            default:
                node.modifier = (b0.p_2) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
