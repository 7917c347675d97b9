/*
 * Exposes one static y4.b_2 for "ListBlock" in group "List", using LambdaHolderJ.lambda.
 */
package app.previews;

public abstract class ListBlockPreviewInfo {
    public static final y4.b_2 component = new y4.b_2("dk.torderen.app.components_ListBlockPreview_null_List_ListBlock_0_null", "List", "ListBlock", LambdaHolderJ.lambda);
}
