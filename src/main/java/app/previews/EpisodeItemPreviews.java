/*
 * Holds one static y4.b_2 for the episode item preview, built at class load with ErrorStyles.style
 * as its last argument.
 */
package app.previews;


public abstract class EpisodeItemPreviews {
    public static final y4.b_2 episodeItemPreview = new y4.b_2(
            "dk.torderen.app.components_EpisodeItemPreview_null_Contentcarousel_EpisodeItemPreview_0_null",
            "Content carousel",
            "EpisodeItemPreview",
            ErrorStyles.style
    );
}
