/*
 * Static Java composables: four named preview entries, an episode row and an info card. Each takes
 * the composer and the changed and defaults ints from its caller. The row and the card nest their
 * children in a lambda passed with the outer entry.
 */
package cards;

/** The image previews, the episode row and the info card. */
public final class ImagePreviews {
    /**
     * No instances are made; only the static functions are called.
     */
    private ImagePreviews() {
    }

    /** The SmallImagePreview catalogue preview: a preview node under its name. */
    public static void SmallImagePreview(int changed, P.p_2 composer) {
        // Each preview passes only its own name as the text argument; the four differ in nothing
        // else.
        A0.J_2.emit(composer, "Preview", null, null, "SmallImagePreview", null, null);
    }

    /** The LargeImagePreview catalogue preview: a preview node under its name. */
    public static void LargeImagePreview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "LargeImagePreview", null, null);
    }

    /** The ImagePreviewDefault catalogue preview: a preview node under its name. */
    public static void ImagePreviewDefault(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "ImagePreviewDefault", null, null);
    }

    /** The ImagePreviewAlt catalogue preview: a preview node under its name. */
    public static void ImagePreviewAlt(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "ImagePreviewAlt", null, null);
    }

    /**
     * An episode row (modifier, episode, onSelect, onMore, onPlay, label): the episode's image, title
     * and the label, a more and a play button; a tap on the row calls onSelect with the episode, on a
     * button its handler; bit 0 of defaults leaves the modifier at its default.
     */
    public static void EpisodeListItem(b0.p_2 modifier, models.response.Episode episode, D9.k onSelect, D9.a_2 onMore,
            D9.a_2 onPlay, String label, P.p_2 composer, int changed, int defaults) {
        // Falls back to b0.m_2.b when bit 0 of defaults is set or modifier is null.
        b0.p_2 base = (defaults & 1) != 0 || modifier == null ? b0.m_2.b : modifier;
        // The row's click takes no argument, so this lambda supplies the captured episode to
        // onSelect; onMore and onPlay are passed on directly.
        A0.J_2.emit(composer, "Row", androidx.compose.foundation.a_2.f(base, true, null, () -> onSelect.invoke(episode), 1), null,
                null, null, () -> {
            // Children go in order: image, title, label, then the More and Play buttons.
            A0.J_2.emit(composer, "Image", null, null, null, episode.image, null);
            A0.J_2.emit(composer, "Text", null, episode.title, null, null, null);
            A0.J_2.emit(composer, "Text", null, label, null, null, null);
            // The buttons start from b0.m_2.b, so the caller's modifier affects only the row
            // around them.
            A0.J_2.emit(composer, "IconButton", androidx.compose.foundation.a_2.f(b0.m_2.b, true, null, onMore, 1), null, "More",
                    null, null);
            A0.J_2.emit(composer, "IconButton", androidx.compose.foundation.a_2.f(b0.m_2.b, true, null, onPlay, 1), null, "Play",
                    null, null);
        });
    }

    /**
     * An info card (modifier, title, subtitle, value, onClick): a card node with the three texts; a tap
     * calls onClick; bit 0 of defaults leaves the modifier at its default.
     */
    public static void InfoCard(b0.p_2 modifier, String title, String subtitle, String value, D9.a_2 onClick, P.p_2 composer,
            int changed, int defaults) {
        // Same fallback as the row: bit 0 of defaults or a null modifier selects b0.m_2.b.
        b0.p_2 base = (defaults & 1) != 0 || modifier == null ? b0.m_2.b : modifier;
        // The card's click calls onClick with no argument, and its three texts go in title,
        // subtitle, value order.
        A0.J_2.emit(composer, "Card", androidx.compose.foundation.a_2.f(base, true, null, onClick, 1), null, null, null, () -> {
            A0.J_2.emit(composer, "Text", null, title, null, null, null);
            A0.J_2.emit(composer, "Text", null, subtitle, null, null, null);
            A0.J_2.emit(composer, "Text", null, value, null, null, null);
        });
    }
}
