/*
 * Holds one static y4.b_2, built from an identifier string, the group "Icons", the name
 * "BurntMatchIconPreview" and ComposeLambdaHolderOne.lambda.
 */
package app.previews;

public abstract class BurntMatchIconPreview {
    public static final y4.b_2 info = new y4.b_2("dk.torderen.app.components_BurntMatchIconPreview_null_Icons_BurntMatchIconPreview_0_null", "Icons", "BurntMatchIconPreview", ComposeLambdaHolderOne.lambda);
}
