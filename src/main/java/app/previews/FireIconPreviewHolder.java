/*
 * Holds one static constant pairing an id string, the group Icons, FireIconPreview and a cached
 * lambda.
 */
package app.previews;

public abstract class FireIconPreviewHolder {
    public static final y4.b_2 fireIconPreview = new y4.b_2("dk.torderen.app.components_FireIconPreview_null_Icons_FireIconPreview_0_null", "Icons", "FireIconPreview", ComposableLambdaCacheE.composableLambda);
}
