/*
 * Holds one static X.a_2 built from a fixed integer key and PreviewLambdaSwitch.TabPreview.
 */
package app.previews;


public abstract class TabPreviewContent {
    public static final X.a_2 content = new X.a_2(-2006822126, PreviewLambdaSwitch.TabPreview, false);
}
