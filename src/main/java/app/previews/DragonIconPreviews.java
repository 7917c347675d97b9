/*
 * Creates a single static y4.b_2 at class load from three fixed strings and
 * ComposableLambdaCacheD.composableLambda.
 */
package app.previews;


public abstract class DragonIconPreviews {
    public static final y4.b_2 preview;

    static {
        preview = new y4.b_2("dk.torderen.app.components_RightFacingDragonIconPreview_null_Icons_RightFacingDragonIconPreview_0_null", "Icons", "RightFacingDragonIconPreview", ComposableLambdaCacheD.composableLambda);
    }
}
