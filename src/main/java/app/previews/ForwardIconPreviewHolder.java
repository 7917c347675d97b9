/*
 * Holds one static constant pairing an id string, the group Icons, ForwardIconPreview and a cached
 * lambda.
 */
package app.previews;

public abstract class ForwardIconPreviewHolder {
    public static final y4.b_2 forwardIconPreview = new y4.b_2("dk.torderen.app.components_ForwardIconPreview_null_Icons_ForwardIconPreview_0_null", "Icons", "ForwardIconPreview", ForwardIconLambdaCache.composableLambda);
}
