/*
 * Exposes one static y4.b_2 from a fixed id string, the "Buttons" group, the live-state display
 * name and ButtonRowLambdas.secondLambda.
 */
package app.components.buttons;

public abstract class PlayerActionButtonsComponentLivePreview {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components.buttons_PlayerActionButtonsComponentLivePreview_null_Buttons_PlayerActionButtonsComponent-Live_0_null", "Buttons", "Player Action Buttons Component - Live", ButtonRowLambdas.secondLambda);
}
