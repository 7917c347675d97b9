/*
 * Pairs an id string, the group "Buttons" and the label "PrimaryPinkButton" with
 * secondaryButtonLambda, whose body is BorderButtonLambda.
 */
package app.components.buttons;

import y4.b_2;

public abstract class PrimaryPinkButtonPreview {
    public static final b_2 component = new b_2("dk.torderen.app.components.buttons_PrimaryPinkButtonPreview_null_Buttons_PrimaryPinkButton_0_null", "Buttons", "PrimaryPinkButton", ButtonVariantLambdas.secondaryButtonLambda);
}
