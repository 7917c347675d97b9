/*
 * Holds one static y4.b_2 for the enabled switch component preview, with
 * SwitchPreviewContent.content as its last argument.
 */
package app.previews;


public abstract class SwitchPreviews {
    public static final y4.b_2 switchPreview = new y4.b_2(
            "dk.torderen.app.components_SwitchComponentPreview_null_Switch_SwitchComponent-Enabled_0_null",
            "Switch",
            "Switch Component - Enabled",
            SwitchPreviewContent.content
    );
}
