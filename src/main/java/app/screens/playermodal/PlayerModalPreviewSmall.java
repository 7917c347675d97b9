/*
 * Holds one y4.b_2, built at class load, whose body ComposableLambdaTwo.lambda draws the small
 * preview.
 */
package app.screens.playermodal;

import y4.b_2;

public abstract class PlayerModalPreviewSmall {

    public static final b_2 PlayerModalPreviewSmall;

    static {
        PlayerModalPreviewSmall = new b_2("dk.torderen.app.screens.playermodal_PlayerModalViewPreviewSmall_null_Screens_PlayerModal_0_null",
                "Screens", "PlayerModal", ComposableLambdaTwo.lambda);
    }
}
