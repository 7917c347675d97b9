/*
 * Exposes one static y4.b_2 for "LeftFacingDragonIconPreview" in group "Icons", using
 * LambdaHolderG.lambda as its content.
 */
package app.previews;

public abstract class LeftFacingDragonIconPreviewInfo {
    public static final y4.b_2 component = new y4.b_2("dk.torderen.app.components_LeftFacingDragonIconPreview_null_Icons_LeftFacingDragonIconPreview_0_null", "Icons", "LeftFacingDragonIconPreview", LambdaHolderG.lambda);
}
