/*
 * Holds one static preview entry, built when the class is initialized, with group "Buttons", name
 * "BackButton" and SmallComposableSingleton.lambda as its content.
 */
package app.components.buttons;


public abstract class BackButtonPreviews {
    public static final y4.b_2 backButtonPreview = new y4.b_2(
            "dk.torderen.app.components.buttons_BackButtonPreview_null_Buttons_BackButton_0_null",
            "Buttons", "BackButton", SmallComposableSingleton.lambda);
}
