/*
 * Declares one static preview entry in group "Buttons" named "PrimaryBorderButton", whose content
 * is ButtonVariantLambdas.outlinedButtonLambda.
 */
package app.components.buttons;


public abstract class PrimaryBorderButtonPreviews {
    public static final y4.b_2 primaryBorderButtonPreview = new y4.b_2(
            "dk.torderen.app.components.buttons_PrimaryBorderButtonPreview_null_Buttons_PrimaryBorderButton_0_null",
            "Buttons", "PrimaryBorderButton", ButtonVariantLambdas.outlinedButtonLambda);
}
