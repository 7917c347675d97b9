// Stands in for the lambda type of ComposeUiNode.Constructor: makes a new LayoutNode.
package A0;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<J_2> {
    @Override
    public J_2 invoke() {
        return new J_2();
    }
}
