/*
 * Exposes one static y4.b_2 named "List Back Header" in group "Headers", using
 * LambdaHolderI.lambda as its content.
 */
package app.previews;

public abstract class ListBackHeaderPreviewInfo {
    public static final y4.b_2 component = new y4.b_2("dk.torderen.app.components_ListBackHeaderPreview_null_Headers_ListBackHeader_0_null", "Headers", "List Back Header", LambdaHolderI.lambda);
}
