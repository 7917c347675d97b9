// Stands in for Media3's MediaSession (an AAR): publishes a player, which the controllers that connect to it drive.
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;

import androidx.media3.common.Player;

public final class MediaSession {
    private final Player player;
    private final PendingIntent sessionActivity;
    private boolean released;

    private MediaSession(Player player, PendingIntent sessionActivity) {
        this.player = player;
        this.sessionActivity = sessionActivity;
    }

    public Player getPlayer() {
        return player;
    }

    public PendingIntent getSessionActivity() {
        return sessionActivity;
    }

    /** Ends the session; the player is the app's to release. */
    public void release() {
        // Only sets a flag, unlike Media3, which also disconnects controllers and frees the
        // session.
        released = true;
    }

    boolean isReleased() {
        return released;
    }

    /** Who asks to connect: the package of the controlling app. */
    public static final class ControllerInfo {
        private final String packageName;

        ControllerInfo(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    public static final class Builder {
        private final Player player;
        private PendingIntent sessionActivity;

        public Builder(Context context, Player player) {
            // The context is ignored, unlike Media3, which uses it to build the session.
            this.player = player;
        }

        public Builder setSessionActivity(PendingIntent sessionActivity) {
            this.sessionActivity = sessionActivity;
            return this;
        }

        public MediaSession build() {
            return new MediaSession(player, sessionActivity);
        }
    }
}
