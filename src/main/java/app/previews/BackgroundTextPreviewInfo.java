/*
 * Exposes one static y4.b_2 that pairs an id string, "Default Group", "BackgroundTextPreview" and
 * WidePreviewLambda.content.
 */
package app.previews;

public abstract class BackgroundTextPreviewInfo {
    public static final y4.b_2 component = new y4.b_2("dk.torderen.app.components_BackgroundTextPreview_null_DefaultGroup_BackgroundTextPreview_0_null", "Default Group", "BackgroundTextPreview", WidePreviewLambda.content);
}
