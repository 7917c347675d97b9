package app.previews;

import preview.PreviewData;

/**
 * Registers the login header preview under the Icons group.
 */
public abstract class LoginHeaderPreviews {
    public static final PreviewData preview;

    static {
        preview = new PreviewData("dk.torderen.app.components_LoginHeaderPreview_null_Icons_LoginHeaderPreview_0_null", "Icons", "LoginHeaderPreview", ComposableLambdaHolderThree.lambda);
    }
}
