/*
 * Each method hands a node kind and its contents to A0.J_2.emit with the caller's composer, and
 * none keeps state. The catalogue previews differ only in the name string they pass, and
 * renderPreview passes the caller's modifier with no name. ProgressComponent is the only one with
 * behaviour: it settles the modifier, adds the click and shows the progress text.
 */
package components;

/** Preview composables of the small components. */
public final class UiComponents {
    private UiComponents() {
    }

    /** The ComponentPreview catalogue preview: a preview node under its name. */
    public static void ComponentPreview(int changed, P.p_2 composer) {
        // The name goes in as the fifth argument; each preview below passes its own method name in
        // the same place.
        A0.J_2.emit(composer, "Preview", null, null, "ComponentPreview", null, null);
    }

    /** The SecondaryPreview catalogue preview: a preview node under its name. */
    public static void SecondaryPreview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "SecondaryPreview", null, null);
    }

    /** The TertiaryPreview catalogue preview: a preview node under its name. */
    public static void TertiaryPreview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "TertiaryPreview", null, null);
    }

    /** The PreviewToggle catalogue preview: a preview node under its name. */
    public static void PreviewToggle(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "PreviewToggle", null, null);
    }

    /** The PreviewSwitch catalogue preview: a preview node under its name. */
    public static void PreviewSwitch(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "PreviewSwitch", null, null);
    }

    /** The PreviewCheckbox catalogue preview: a preview node under its name. */
    public static void PreviewCheckbox(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "PreviewCheckbox", null, null);
    }

    /** The PreviewTab catalogue preview: a preview node under its name. */
    public static void PreviewTab(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "PreviewTab", null, null);
    }

    /** The PreviewBadge catalogue preview: a preview node under its name. */
    public static void PreviewBadge(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "PreviewBadge", null, null);
    }

    /**
     * An episode's progress (modifier, progress, onClick): a node with the progress text; a tap calls
     * onClick; bit 0 of defaults leaves the modifier at its default.
     */
    public static void ProgressComponent(b0.p_2 modifier, app.progress.Stopped progress, kotlin.jvm.functions.Function0 onClick,
            P.p_2 composer, int changed, int defaults) {
        // b0.m_2.b is used when bit 0 of defaults is set or modifier is null, so with defaults 1 a
        // passed modifier is ignored and with defaults 0 it is kept.
        b0.p_2 base = (defaults & 1) != 0 || modifier == null ? b0.m_2.b : modifier;
        // progress must not be null, as stopText is read from it directly; a_2.f adds onClick on
        // top of the settled modifier.
        A0.J_2.emit(composer, "Progress", androidx.compose.foundation.a_2.f(base, true, null, onClick, 1), progress.stopText,
                null, null, null);
    }

    /** A catalogue preview at the given modifier: a preview node. */
    public static void renderPreview(b0.p_2 modifier, P.p_2 composer, int changed) {
        A0.J_2.emit(composer, "Preview", modifier, null, null, null, null);
    }
}
