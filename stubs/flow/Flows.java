// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name flow.Flows: mutableStateFlow(value) is MutableStateFlow(value).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    private Flows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
