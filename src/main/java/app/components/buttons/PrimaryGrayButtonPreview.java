/*
 * Pairs an id string, the group "Buttons" and the label "PrimaryGrayButton" with
 * loadingButtonLambda, whose body is WhiteButtonLambda.
 */
package app.components.buttons;

import y4.b_2;

public abstract class PrimaryGrayButtonPreview {
    public static final b_2 component = new b_2("dk.torderen.app.components.buttons_PrimaryGrayButtonPreview_null_Buttons_PrimaryGrayButton_0_null", "Buttons", "PrimaryGrayButton", ButtonVariantLambdas.loadingButtonLambda);
}
