/*
 * Exposes one static y4.b_2 from a fixed id string, the "Buttons" group, "LargeCTALoginButton" and
 * ButtonLambdaGroup.disabledLambda.
 */
package app.components.buttons;

public abstract class LargeCTALoginButtonPreview {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components.buttons_LargeCTALoginButtonPreview_null_Buttons_LargeCTALoginButton_0_null", "Buttons", "LargeCTALoginButton", ButtonLambdaGroup.disabledLambda);
}
