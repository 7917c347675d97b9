package app.previews;

import catalog.PreviewData;

public abstract class TextPreviews {
    /**
     * Preview entry for expandable body text, listed under the Texts group.
     */
    public static final PreviewData expandableBodyTextPreview = new PreviewData(
            "dk.torderen.app.components_ExpandableBodyTextPreview_null_Texts_ExpandableBodyText_0_null",
            "Texts",
            "ExpandableBodyText",
            ExpandableBodyTextPreviewContent.composableLambda
    );
}
