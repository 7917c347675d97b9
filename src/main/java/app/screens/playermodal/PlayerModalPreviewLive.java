/*
 * Holds one y4.b_2, built at class load, whose body ComposableLambdaOne.lambda draws the live
 * preview.
 */
package app.screens.playermodal;

import y4.b_2;

public abstract class PlayerModalPreviewLive {

    public static final b_2 PlayerModalPreviewLive;

    static {
        PlayerModalPreviewLive = new b_2("dk.torderen.app.screens.playermodal_PlayerModalViewPreviewLive_null_Screens_PlayerModal_0_null",
                "Screens", "PlayerModal", ComposableLambdaOne.lambda);
    }
}
