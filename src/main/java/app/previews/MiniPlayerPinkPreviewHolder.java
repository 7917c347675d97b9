/*
 * Exposes one static y4.b_2 built from three fixed strings and
 * MiniPlayerPinkPreviewLambda.content.
 */
package app.previews;


public abstract class MiniPlayerPinkPreviewHolder {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_MiniPlayerPinkPreview_null_Player_MiniPlayer-Pink_0_null", "Player", "Mini Player - Pink", MiniPlayerPinkPreviewLambda.content);
}
