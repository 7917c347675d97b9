// Stands in for the R8-merged holder X1.E_2: G is kotlin.LazyKt.lazy(mode, initializer), H is lazy(initializer), C(model) is androidx.lifecycle viewModelScope, g is Compose foundation's LazyColumn.
package X1;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class E_2 {
    private E_2() {
    }

    public static p9.h G(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new p9.p_2(LazyKt.lazy(mode, initializer));
    }

    public static p9.p_2 H(Function0<?> initializer) {
        return new p9.p_2(initializer);
    }

    public static kotlinx.coroutines.CoroutineScope C(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }

    /**
     * Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): a set bit i of defaults leaves
     * argument i at its default (bit 0 the modifier, bit 1 a remembered state, bit 4 Top, bit 5 Start).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(b0.p_2 modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, P.p_2 composer, int changed, int defaults) {
        b0.p_2 listModifier = (defaults & 1) != 0 || modifier == null ? b0.m_2.b : modifier;
        androidx.compose.foundation.lazy.LazyListState listState = (defaults & 2) != 0 || state == null
                ? androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(0, 0) : state;
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement =
                (defaults & 16) == 0 && verticalArrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical
                        ? (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement
                        : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        androidx.compose.ui.Alignment.Horizontal alignment = (defaults & 32) != 0 || horizontalAlignment == null
                ? androidx.compose.ui.Alignment.Companion.getStart() : horizontalAlignment;
        // flingBehavior and userScrollEnabled are not passed on, so the list keeps LazyColumn's
        // default fling and stays scrollable even when a caller passes false; contentPadding is
        // passed as given, even when bit 2 of defaults asks for LazyColumn's zero padding.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, listState, contentPadding,
                (defaults & 8) == 0 && reverseLayout, arrangement, alignment, scope -> {
                    content.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The app's second clickable text that R8 merged in here (modifier, text, onClick): a node with the text; a tap calls onClick. */
    public static void m(b0.p_2 modifier, String text, D9.a_2 onClick, P.p_2 composer, int changed) {
        A0.J_2.emit(composer, "Text", androidx.compose.foundation.a_2.f(modifier == null ? b0.m_2.b : modifier, true, null, onClick, 1),
                text, null, null, null);
    }
}
