/*
 * Holds one y4.b_2, built at class load, whose body ComposableLambdaZero.lambda draws the episode
 * preview.
 */
package app.screens.playermodal;

import y4.b_2;

public abstract class PlayerModalPreviewEpisode {

    public static final b_2 PlayerModalPreviewEpisode;

    static {
        PlayerModalPreviewEpisode = new b_2("dk.torderen.app.screens.playermodal_PlayerModalViewPreviewEpisode_null_Screens_PlayerModal_0_null",
                "Screens", "PlayerModal", ComposableLambdaZero.lambda);
    }
}
