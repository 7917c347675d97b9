/*
 * Holds one static y4.b_2 for an "Icons" preview whose content is
 * ComposableLambdaCacheB.composableLambda.
 */
package app.previews;

public abstract class RewindIconPreviewInfo {
    public static final y4.b_2 info = new y4.b_2(
            "dk.torderen.app.components_RewindIconPreview_null_Icons_RewindIconPreview_0_null",
            "Icons",
            "RewindIconPreview",
            ComposableLambdaCacheB.composableLambda);
}
