/*
 * Builds the podcast card and its small text pieces by handing a node kind and its contents to
 * A0.J_2.emit with the caller's composer. show wraps the card's modifier so the whole card answers
 * a tap, then emits its children inside the card's content lambda. ProgramLabel and ProgramTagline
 * emit the same kind of node and differ only in where callers use them. Nothing here holds state;
 * every call rebuilds its nodes from its arguments.
 */
package cards;

/** The podcast card, its preview composable, the program label and tagline, and the switch row. */
public final class PodcastCard {
    private PodcastCard() {
    }

    /** The PodcastCardPreview catalogue preview: a preview node under its name. */
    public static void PodcastCardPreview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "PodcastCardPreview", null, null);
    }

    /**
     * A podcast card (modifier, title, image, body, episode count, season count, category, colour,
     * badge, onClick): the image over the texts; a tap calls onClick.
     */
    public static void show(b0.p_2 modifier, String title, String image, String body, String episodes, String seasons,
            String category, i0.t_2 color, Object badge, kotlin.jvm.functions.Function0 onClick, P.p_2 composer, int changed,
            int defaults) {
        // A null modifier falls back to b0.m_2.b before a_2.f wraps it with onClick, so the tap
        // works whether or not the caller passed a modifier.
        A0.J_2.emit(composer, "Card", androidx.compose.foundation.a_2.f(modifier == null ? b0.m_2.b : modifier, true, null,
                onClick, 1), null, null, null, () -> {
            // The children are emitted in this order, so the image comes first, then the title,
            // body, episode count, season count and category.
            A0.J_2.emit(composer, "Image", null, null, null, image, null);
            A0.J_2.emit(composer, "Text", null, title, null, null, null);
            A0.J_2.emit(composer, "Text", null, body, null, null, null);
            A0.J_2.emit(composer, "Text", null, episodes, null, null, null);
            A0.J_2.emit(composer, "Text", null, seasons, null, null, null);
            A0.J_2.emit(composer, "Text", null, category, null, null, null);
        });
    }

    /**
     * A switch row (title, checked, onCheckedChange, onClick, colour): a switch node with the title and
     * its state; a tap calls onCheckedChange with the other state.
     */
    public static void SwitchRow(String title, boolean checked, D9.k onCheckedChange, D9.k onClick, long color, P.p_2 composer,
            int changed) {
        android.support.v4.media.session.b_2.g(title, checked, onCheckedChange);
    }

    /** A program's label (text): a text node. */
    public static void ProgramLabel(String text, P.p_2 composer, int changed) {
        A0.J_2.emit(composer, "Text", null, text, null, null, null);
    }

    /** A program's tagline (text): a text node. */
    public static void ProgramTagline(String text, P.p_2 composer, int changed) {
        A0.J_2.emit(composer, "Text", null, text, null, null, null);
    }
}
