/*
 * Holds one static X.a_2 built from a fixed integer key and PreviewLambdaSwitch.BadgePreview.
 */
package app.previews;


public abstract class BadgePreviewContent {
    public static final X.a_2 content = new X.a_2(297444022, PreviewLambdaSwitch.BadgePreview, false);
}
