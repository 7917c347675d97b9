/*
 * Declares one static preview entry in group "Buttons" named "PrimaryButton", with
 * TextComposableSingleton.lambda as its content.
 */
package app.components.buttons;


public abstract class PrimaryButtonPreviews {
    public static final y4.b_2 primaryButtonPreview = new y4.b_2(
            "dk.torderen.app.components.buttons_PrimaryButtonPreview_null_Buttons_PrimaryButton_0_null",
            "Buttons", "PrimaryButton", TextComposableSingleton.lambda);
}
