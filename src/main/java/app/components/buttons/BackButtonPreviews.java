package app.components.buttons;

import preview.PreviewData;

/**
 * Registers the back button preview under the "Buttons" group with the given key.
 */
public abstract class BackButtonPreviews {
    public static final PreviewData backButtonPreview = new PreviewData(
            "dk.torderen.app.components.buttons_BackButtonPreview_null_Buttons_BackButton_0_null",
            "Buttons", "BackButton", LoginViewModel.lambda);
}
