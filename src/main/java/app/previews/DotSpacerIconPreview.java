/*
 * Holds one static value built from a key, the labels "Icons" and "DotSpacerIconPreview", and
 * SpacerStyle.INSTANCE.
 */
package app.previews;


public abstract class DotSpacerIconPreview {
    public static final y4.b_2 data = new y4.b_2("dk.torderen.app.components_DotSpacerIconPreview_null_Icons_DotSpacerIconPreview_0_null", "Icons", "DotSpacerIconPreview", SpacerStyle.INSTANCE);
}
