package app.previews;

import preview.PreviewData;

/**
 * Registers the newsletter icon preview under the Icons group, keyed by its unique identifier
 * string.
 */
public abstract class NewsLetterIconPreviewHolder {
    public static final PreviewData preview = new PreviewData("dk.torderen.app.components_NewsLetterIconPreview_null_Icons_NewsLetterIconPreview_0_null", "Icons", "NewsLetterIconPreview", NewsLetterIconPreviewLambda.content);
}
