/*
 * Holds one y4.b_2, built at class load, whose body ComposableLambdaThree.lambda draws the very
 * small preview.
 */
package app.screens.playermodal;

import y4.b_2;

public abstract class PlayerModalPreviewVerySmall {

    public static final b_2 PlayerModalPreviewVerySmall;

    static {
        PlayerModalPreviewVerySmall = new b_2("dk.torderen.app.screens.playermodal_PlayerModalViewPreviewVerySmall_null_Screens_PlayerModal_0_null",
                "Screens", "PlayerModal", ComposableLambdaThree.lambda);
    }
}
