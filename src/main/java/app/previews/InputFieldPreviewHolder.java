/*
 * Holds one static y4.b_2 built from an id string, "Default Group", "InputFieldPreview" and
 * InputFieldPreviewLambda.CONTENT.
 */
package app.previews;


public abstract class InputFieldPreviewHolder {
    public static final y4.b_2 spec = new y4.b_2("dk.torderen.app.components_InputFieldPreview_null_DefaultGroup_InputFieldPreview_0_null", "Default Group", "InputFieldPreview", InputFieldPreviewLambda.CONTENT);
}
