package app.components.buttons;

import preview.PreviewData;

public abstract class PrimaryButtonPreviews {
    public static final PreviewData primaryButtonPreview = new PreviewData(
            "dk.torderen.app.components.buttons_PrimaryButtonPreview_null_Buttons_PrimaryButton_0_null",
            "Buttons", "PrimaryButton", ComposableSingletonB.lambda);
}
