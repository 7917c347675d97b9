/*
 * Holds one static y4.b_2 for the tabs preview, passing TabsPreviewContent.content last.
 */
package app.previews;


public abstract class TabsPreviews {
    public static final y4.b_2 tabsPreview = new y4.b_2(
            "dk.torderen.app.components_TabPreview_null_Tabs_Tabs_0_null",
            "Tabs",
            "Tabs",
            TabsPreviewContent.content
    );
}
