/*
 * Pairs an id string, the group "Buttons" and the label "TextButton" with smallButtonLambda, whose
 * body is IconClickButtonLambda.
 */
package app.components.buttons;

import y4.b_2;

public abstract class TextButtonPreview {
    public static final b_2 component = new b_2("dk.torderen.app.components.buttons_TextButtonPreview_null_Buttons_TextButton_0_null", "Buttons", "TextButton", ButtonVariantLambdas.smallButtonLambda);
}
