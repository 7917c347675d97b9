/*
 * Holds one static y4.b_2, built from an identifier, the group "Default Group", a picture-preview
 * name and ComposeLambdaHolder2.lambda.
 */
package app.previews;

public abstract class HostPicturePreview {
    public static final y4.b_2 info = new y4.b_2("dk.torderen.app.components_KjeldsenPicturePreview_null_DefaultGroup_KjeldsenPicturePreview_0_null", "Default Group", "KjeldsenPicturePreview", ComposeLambdaHolder2.lambda);
}
