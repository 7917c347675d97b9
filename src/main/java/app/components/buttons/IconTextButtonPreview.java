/*
 * Exposes one static y4.b_2 from a fixed id string, the "Buttons" group, "IconTextButton" and
 * IconTextButtonLambdas.singleButtonLambda.
 */
package app.components.buttons;

public abstract class IconTextButtonPreview {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components.buttons_IconTextButtonPreview_null_Buttons_IconTextButton_0_null", "Buttons", "IconTextButton", IconTextButtonLambdas.singleButtonLambda);
}
