/*
 * Holds one static y4.b_2 built from an id string, the "Default Group" label, the
 * InputFieldWithEnterButtonPreview name and that lambda's CONTENT.
 */
package app.previews;


public abstract class InputFieldWithEnterButtonPreviewHolder {
    public static final y4.b_2 spec = new y4.b_2("dk.torderen.app.components_InputFieldWithEnterButtonPreview_null_DefaultGroup_InputFieldWithEnterButtonPreview_0_null", "Default Group", "InputFieldWithEnterButtonPreview", InputFieldWithEnterButtonPreviewLambda.CONTENT);
}
