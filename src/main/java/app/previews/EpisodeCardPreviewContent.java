/*
 * Holds one static X.a_2 built from a fixed integer key and
 * PreviewLambdaSwitch.EpisodeCardPreview.
 */
package app.previews;


public abstract class EpisodeCardPreviewContent {
    public static final X.a_2 content = new X.a_2(-1309355829, PreviewLambdaSwitch.EpisodeCardPreview, false);
}
