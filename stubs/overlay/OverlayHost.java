// Stands in for the overlay host the start screen collects: current holds the overlay shown above the navigator, null when none.
package overlay;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OverlayHost {
    public static final MutableStateFlow<Object> current = StateFlowKt.MutableStateFlow(null);

    private OverlayHost() {
    }
}
