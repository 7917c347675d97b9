package app.previews;

import catalog.PreviewData;

public abstract class EpisodeItemPreviews {
    /**
     * Preview entry for episode items, listed under the content carousel group.
     */
    public static final PreviewData episodeItemPreview = new PreviewData(
            "dk.torderen.app.components_EpisodeItemPreview_null_Contentcarousel_EpisodeItemPreview_0_null",
            "Content carousel",
            "EpisodeItemPreview",
            ErrorStyles.style
    );
}
