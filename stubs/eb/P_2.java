// Stands in for kotlinx.coroutines.flow's StateFlowKt/FlowKt statics under their shortened name: b(value) is MutableStateFlow(value), as the shortened d0_2.
package eb;

import kotlinx.coroutines.flow.StateFlowKt;

public final class P_2 {
    private P_2() {
    }

    public static d0_2 b(Object value) {
        return new d0_2(StateFlowKt.MutableStateFlow(value));
    }
}
