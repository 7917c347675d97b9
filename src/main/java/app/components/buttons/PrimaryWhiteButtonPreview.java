/*
 * Pairs an id string, the group "Buttons" and the label "PrimaryWhiteButton" with
 * disabledButtonLambda, whose body is PinkButtonLambda.
 */
package app.components.buttons;

import y4.b_2;

public abstract class PrimaryWhiteButtonPreview {
    public static final b_2 component = new b_2("dk.torderen.app.components.buttons_PrimaryWhiteButtonPreview_null_Buttons_PrimaryWhiteButton_0_null", "Buttons", "PrimaryWhiteButton", ButtonVariantLambdas.disabledButtonLambda);
}
