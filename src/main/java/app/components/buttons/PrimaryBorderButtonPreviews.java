package app.components.buttons;

import preview.PreviewData;

/**
 * Registers the primary border button preview under the "Buttons" group with the given key.
 */
public abstract class PrimaryBorderButtonPreviews {
    public static final PreviewData primaryBorderButtonPreview = new PreviewData(
            "dk.torderen.app.components.buttons_PrimaryBorderButtonPreview_null_Buttons_PrimaryBorderButton_0_null",
            "Buttons", "PrimaryBorderButton", EmptyMessage.lambda);
}
