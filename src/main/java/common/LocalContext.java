/*
 * sectionHeader wraps the caller's modifier with onClick through a_2.f and passes it with the
 * title to A0.J_2.emit, so the whole header, not just its text, takes the tap.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composables of the shared lists: the sticky section header.
 */
public final class LocalContext {
    private LocalContext() {
    }

    /**
     * A section header: its title, clickable as a whole.
     */
    public static void sectionHeader(b0.p_2 modifier, String title, Function0 onClick, P.p_2 composer, int changed) {
        b0.p_2 clickable = androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 1);
        A0.J_2.emit(composer, "SectionHeader", clickable, title, null, null, null);
    }
}
