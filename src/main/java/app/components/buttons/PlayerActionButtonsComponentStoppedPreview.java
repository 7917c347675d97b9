/*
 * Exposes one static y4.b_2 from a fixed id string, the "Buttons" group, the stopped-state display
 * name and ButtonRowLambdas.fourthLambda.
 */
package app.components.buttons;

public abstract class PlayerActionButtonsComponentStoppedPreview {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components.buttons_PlayerActionButtonsComponentStoppedPreview_null_Buttons_PlayerActionButtonsComponent-Stopped_0_null", "Buttons", "Player Action Buttons Component - Stopped", ButtonRowLambdas.fourthLambda);
}
