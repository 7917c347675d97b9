package app.previews;

import catalog.PreviewData;

public abstract class CarouselPreviews {
    /**
     * Preview entry for the episode carousel, listed under the content carousel group.
     */
    public static final PreviewData episodeCarouselPreview = new PreviewData(
            "dk.torderen.app.components_EpisodeCarouselPreview_null_Contentcarousel_EpisodeCarouselPreview_0_null",
            "Content carousel",
            "EpisodeCarouselPreview",
            ButtonStyles.style
    );
}
