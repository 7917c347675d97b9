/*
 * Holds one static y4.b_2 for the expandable body text preview, with
 * ExpandableBodyTextPreviewContent.composableLambda as its last argument.
 */
package app.previews;


public abstract class TextPreviews {
    public static final y4.b_2 expandableBodyTextPreview = new y4.b_2(
            "dk.torderen.app.components_ExpandableBodyTextPreview_null_Texts_ExpandableBodyText_0_null",
            "Texts",
            "ExpandableBodyText",
            ExpandableBodyTextPreviewContent.composableLambda
    );
}
