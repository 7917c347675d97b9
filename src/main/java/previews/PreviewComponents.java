/*
 * Emits named Preview nodes whose text is "enabled" or "disabled", following enabled. The two
 * methods differ only in the preview name.
 */
package previews;

/** Previews of a component in its enabled and disabled state. */
public final class PreviewComponents {
    private PreviewComponents() {
    }

    /** The flagContent catalogue preview (enabled): a preview node under its name, with the state. */
    public static void flagContent(int changed, P.p_2 composer, boolean enabled) {
        // With enabled false, for example, this emits "disabled" under the name "flagContent".
        A0.J_2.emit(composer, "Preview", null, enabled ? "enabled" : "disabled", "flagContent", null, null);
    }

    /** The flagContentAlternate catalogue preview (enabled): a preview node under its name, with the state. */
    public static void flagContentAlternate(int changed, P.p_2 composer, boolean enabled) {
        A0.J_2.emit(composer, "Preview", null, enabled ? "enabled" : "disabled", "flagContentAlternate", null, null);
    }
}
