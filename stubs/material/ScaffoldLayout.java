// Stands in for Compose material's ScaffoldKt: scaffold is Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content); a node holding the top bar, the content (given no bar space, as nothing is measured) and the bottom bar.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(b0.p_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, P.p_2 composer, int changed, int changed1,
            int defaults) {
        // snackbarHost and drawerContent are never composed here, unlike Compose.
        A0.J_2.emit(composer, "Scaffold", modifier, null, null, null, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            // Content gets zero padding, unlike Compose, which pads it by the bars' measured
            // heights.
            content.invoke(new layout.Insets(0.0F, 0.0F), composer, 0);
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.invoke(composer, 0);
            }
        });
    }
}
