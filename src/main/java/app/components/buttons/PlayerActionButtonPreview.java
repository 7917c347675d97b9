/*
 * Exposes one static y4.b_2 from a fixed id string, the "Buttons" group, "Player Action Button"
 * and ButtonRowLambdas.primaryIconLambda.
 */
package app.components.buttons;

public abstract class PlayerActionButtonPreview {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components.buttons_PlayerActionButtonPreview_null_Buttons_PlayerActionButton_0_null", "Buttons", "Player Action Button", ButtonRowLambdas.primaryIconLambda);
}
