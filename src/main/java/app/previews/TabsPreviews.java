package app.previews;

import catalog.PreviewData;

public abstract class TabsPreviews {
    /**
     * Preview entry for the Tabs component, listed under the Tabs group.
     */
    public static final PreviewData tabsPreview = new PreviewData(
            "dk.torderen.app.components_TabPreview_null_Tabs_Tabs_0_null",
            "Tabs",
            "Tabs",
            TabsPreviewContent.content
    );
}
