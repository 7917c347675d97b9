/*
 * Exposes one static y4.b_2 from a fixed id string, the "Buttons" group, the playing-state display
 * name and ButtonRowLambdas.firstLambda.
 */
package app.components.buttons;

public abstract class PlayerActionButtonsComponentPlayingPreview {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components.buttons_PlayerActionButtonsComponentPlayingPreview_null_Buttons_PlayerActionButtonsComponent-Playing_0_null", "Buttons", "Player Action Buttons Component - Playing", ButtonRowLambdas.firstLambda);
}
