/*
 * Static composable functions for the chat list rows: Message, Label and Divider each pass one
 * entry to A0.J_2.emit along with the composer. They differ only in the kind string and in whether
 * a text goes along. Java callers supply the composer and the changed and defaults ints
 * themselves.
 */
package app.ui.components;

/**
 * The chat list's rows (ListItemsContent kind 0): the member's question as a message, the answer as
 * a label, and the placeholder shown while the answer loads.
 */
public final class UiComponents {
    /**
     * No instances are made; only the static functions are called.
     */
    private UiComponents() {
    }

    /** Message(modifier, text): the member's question; bit 0 of defaults leaves the modifier at its default. */
    public static void Message(b0.p_2 modifier, String text, P.p_2 composer, int changed, int defaults) {
        // Only bit 0 counts: defaults of 1 or 3 send null, and defaults of 0 or 2 send the given
        // modifier.
        A0.J_2.emit(composer, "Text", (defaults & 1) != 0 ? null : modifier, text, null, null, null);
    }

    /** Label(modifier, text): the answer; bit 0 of defaults leaves the modifier at its default. */
    public static void Label(b0.p_2 modifier, String text, P.p_2 composer, int changed, int defaults) {
        A0.J_2.emit(composer, "Text", (defaults & 1) != 0 ? null : modifier, text, null, null, null);
    }

    /** Divider(modifier): the placeholder where the answer will show while it loads; bit 0 of defaults leaves the modifier at its default. */
    public static void Divider(b0.p_2 modifier, P.p_2 composer, int changed, int defaults) {
        // No text goes with this entry, only the kind string and the modifier.
        A0.J_2.emit(composer, "Indicator", (defaults & 1) != 0 ? null : modifier, null, null, null, null);
    }
}
