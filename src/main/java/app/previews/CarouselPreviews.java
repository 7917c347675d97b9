/*
 * Holds one static y4.b_2 for the episode carousel preview, built at class load with
 * ButtonStyles.style as its last argument.
 */
package app.previews;


public abstract class CarouselPreviews {
    public static final y4.b_2 episodeCarouselPreview = new y4.b_2(
            "dk.torderen.app.components_EpisodeCarouselPreview_null_Contentcarousel_EpisodeCarouselPreview_0_null",
            "Content carousel",
            "EpisodeCarouselPreview",
            ButtonStyles.style
    );
}
