/*
 * A static-only holder whose render builds one fixed ProgramPageState with an empty list and zero,
 * then shows it through ProgramPageScreenContent with a handler that returns Unit for every event.
 */
package sliders;

import app.programpage.ProgramPageState;
import app.ui.ProgramPageScreenContentKt;
import java.util.Collections;
import kotlin.Unit;

/** Program page composables that the previews name under this holder. */
public final class SliderComponents {
    private SliderComponents() {
    }

    /** The program page's preview: the page of a sample program, without seasons, whose events go nowhere. */
    public static void render(int changed, P.p_2 composer) {
        ProgramPageState state = new ProgramPageState("Morgenflade", "Sæson", "Afsnit",
                "Radioens morgenprogram med nyheder, vejr og gæster.", "", Collections.emptyList(), 0);
        ProgramPageScreenContentKt.ProgramPageScreenContent(state, event -> Unit.INSTANCE);
    }
}
