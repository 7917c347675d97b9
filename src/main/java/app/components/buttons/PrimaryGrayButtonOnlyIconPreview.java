/*
 * Pairs an id string, the group "Buttons" and the label "PrimaryGrayButton - only icon" with
 * linkButtonLambda, whose body is GrayButtonWithIconLambda.
 */
package app.components.buttons;

import y4.b_2;

public abstract class PrimaryGrayButtonOnlyIconPreview {
    public static final b_2 component = new b_2("dk.torderen.app.components.buttons_PrimaryGrayButtonOnlyIconPreview_null_Buttons_PrimaryGrayButton-onlyicon_0_null", "Buttons", "PrimaryGrayButton - only icon", ButtonVariantLambdas.linkButtonLambda);
}
