/*
 * Exposes one static y4.b_2 from a fixed id string, the "Buttons" group, "LargeCTAPlayButton" and
 * ButtonLambdaGroup.tertiaryLambda.
 */
package app.components.buttons;

public abstract class LargeCTAPlayButtonPreview {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components.buttons_LargeCTAPlayButtonPreview_null_Buttons_LargeCTAPlayButton_0_null", "Buttons", "LargeCTAPlayButton", ButtonLambdaGroup.tertiaryLambda);
}
