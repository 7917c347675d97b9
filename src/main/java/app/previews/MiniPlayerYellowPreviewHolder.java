/*
 * One static entry, built at class load, pairs the "Player" group and its display name with
 * content that draws the real mini player. Each call builds an AudioState around a live item and
 * passes it, a modifier and the composer to MiniPlayerComponent.miniPlayer.
 */
package app.previews;

import app.playback.AudioState;
import app.playback.LiveItem;
import app.playback.LiveType;
import app.remote.MiniPlayerComponent;

/**
 * Registers the yellow mini player preview under the Player group: the mini player holding the
 * live stream on a yellow background.
 */
public abstract class MiniPlayerYellowPreviewHolder {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_MiniPlayerYellowPreview_null_Player_MiniPlayer-Yellow_0_null", "Player", "Mini Player - Yellow",
            new X.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                AudioState state = new AudioState(new LiveType(new LiveItem("Morgenflade direkte", "", "", "#FFD700", "#FFD700")), false, true, 0, 0);
                // The received changed flags are not forwarded; miniPlayer always gets 0.
                MiniPlayerComponent.miniPlayer(state, androidx.compose.foundation.a_2.b(b0.m_2.b, 0xFFFFD700L << 32, i0.J_2.a), (P.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false));
}
