/*
 * SeekBar emits a Slider node that carries the progress as text along with a callback. The elapsed
 * and remaining times follow as child Text nodes, in that order.
 */
package app.components.slider;

import kotlin.jvm.functions.Function1;

/** The player's seek bar. */
public final class SliderComponents {
    private SliderComponents() {
    }

    /**
     * A seek bar (modifier, progress 0..1, elapsed text, remaining text, onSeek): a slider node with
     * the two times; onSeek takes the new progress.
     */
    public static void SeekBar(b0.p_2 modifier, float progress, String elapsed, String remaining, Function1 onSeek,
            P.p_2 composer, int changed) {
        // The progress travels as a String and comes back through Float.valueOf, e.g. "0.25" gives
        // 0.25f; text that is not a number throws NumberFormatException.
        A0.J_2.emit(composer, "Slider", modifier, String.valueOf(progress), null, null,
                (String value) -> onSeek.invoke(Float.valueOf(value)), () -> {
            A0.J_2.emit(composer, "Text", null, elapsed, null, null, null);
            A0.J_2.emit(composer, "Text", null, remaining, null, null, null);
        });
    }

    /** The PreviewSlider catalogue preview: a preview node under its name. */
    public static void PreviewSlider(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "PreviewSlider", null, null);
    }
}
