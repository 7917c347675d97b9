/*
 * Holds one static y4.b_2 built from a key string, the "Icons" group, a preview name and
 * ComposableContentHolder.content.
 */
package app.previews;

public abstract class LockIconPreviewInfo {
    public static final y4.b_2 info = new y4.b_2(
            "dk.torderen.app.components_LockIconPreview_null_Icons_LockIconPreview_0_null",
            "Icons",
            "LockIconPreview",
            ComposableContentHolder.content);
}
