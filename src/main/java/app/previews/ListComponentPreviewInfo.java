/*
 * Exposes one static y4.b_2 for "ListComponent" in group "List", using LambdaHolderK.lambda as
 * content.
 */
package app.previews;

public abstract class ListComponentPreviewInfo {
    public static final y4.b_2 component = new y4.b_2("dk.torderen.app.components_ListComponentPreview_null_List_ListComponent_0_null", "List", "ListComponent", LambdaHolderK.lambda);
}
