/*
 * Holds one static value built from a key, "Icons", "DotsIconPreview" and DotsStyle.INSTANCE.
 */
package app.previews;


public abstract class DotsIconPreview {
    public static final y4.b_2 data = new y4.b_2("dk.torderen.app.components_DotsIconPreview_null_Icons_DotsIconPreview_0_null", "Icons", "DotsIconPreview", DotsStyle.INSTANCE);
}
