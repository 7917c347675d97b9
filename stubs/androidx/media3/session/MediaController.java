// Stands in for Media3's MediaController (an AAR): binds to the session service its token names and drives that session's player; where the bind gives no session binder (Robolectric binds no service) it drives a player of its own in this process.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MediaController implements Player {
    private static final String TAG = "MediaController";

    private final Context context;
    private final SessionToken token;
    private final Handler handler;
    private final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    /** Hands the player's events on to this controller's listeners. */
    private final Listener relay = new Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            for (Listener listener : listeners) {
                listener.onPlaybackStateChanged(playbackState);
            }
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            for (Listener listener : listeners) {
                listener.onPlayWhenReadyChanged(playWhenReady, reason);
            }
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(isPlaying);
            }
        }
    };

    private Player player;
    /** True when the player is this controller's own, made because no session could be bound. */
    private boolean ownsPlayer;
    private ServiceConnection connection;
    private boolean released;

    private MediaController(Context context, SessionToken token, Looper looper) {
        this.context = context;
        this.token = token;
        this.handler = new Handler(looper);
    }

    private void connect(final SettableFuture<MediaController> future) {
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE);
        intent.setClassName(token.getPackageName(), token.getServiceName());
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (future.isDone() || released) {
                    return;
                }
                if (binder instanceof MediaSessionService.SessionBinder) {
                    MediaSession session = ((MediaSessionService.SessionBinder) binder).service
                            .onGetSession(new MediaSession.ControllerInfo(context.getPackageName()));
                    if (session == null || session.isReleased()) {
                        unbind();
                        future.setException(new SecurityException("Session rejected the connection request."));
                        return;
                    }
                    attach(session.getPlayer(), false);
                } else {
                    // The bind gave no session binder: this process runs the player itself.
                    unbind();
                    attach(new ExoPlayer.Builder(context).build(), true);
                }
                future.set(MediaController.this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Only a session that is still bound is lost; unbinding on purpose ends nothing.
                if (connection == this) {
                    // Media3 releases the controller when its service goes away; this stub only
                    // drops the player, so the controller stays unreleased and reports itself not
                    // connected.
                    detach();
                }
            }
        };
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        // Media3's future fails when the bind fails; this stub instead completes it with a player
        // of its own.
        if (!bound) {
            connection = null;
            handler.post(() -> {
                if (!released) {
                    attach(new ExoPlayer.Builder(context).build(), true);
                }
                future.set(MediaController.this);
            });
        }
    }

    private void attach(Player player, boolean ownsPlayer) {
        this.player = player;
        this.ownsPlayer = ownsPlayer;
        player.addListener(relay);
    }

    private void detach() {
        Player current = player;
        player = null;
        if (current != null) {
            current.removeListener(relay);
            if (ownsPlayer) {
                current.release();
            }
        }
    }

    private void unbind() {
        ServiceConnection bound = connection;
        connection = null;
        if (bound != null) {
            try {
                context.unbindService(bound);
            } catch (IllegalArgumentException ignored) {
                // Not bound any more.
            }
        }
    }

    /** The controller's implementation, which decompiled callers reach directly: the controller itself here. */
    public final MediaController impl = this;

    /** Throws unless called on the thread of the looper the controller was built with. */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public boolean isConnected() {
        return player != null;
    }

    /** Disconnects; a player this controller made for itself is released with it. */
    @Override
    public void release() {
        if (released) {
            return;
        }
        // Media3 fails the future of a connection still pending at release; here unbinding stops
        // the callback, so a future waiting on the bind never completes.
        released = true;
        detach();
        unbind();
        listeners.clear();
    }

    /** The connected player, or null with a warning naming the ignored command. */
    private Player connected(String command) {
        // No thread check runs here or in the getters, whereas Media3's controller calls
        // verifyApplicationThread at the start of each method.
        if (player == null) {
            Log.w(TAG, "The controller is not connected. Ignoring " + command + "().");
        }
        return player;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        Player p = connected("setMediaItem");
        if (p != null) {
            p.setMediaItem(mediaItem);
        }
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        Player p = connected("setMediaItem");
        if (p != null) {
            p.setMediaItem(mediaItem, startPositionMs);
        }
    }

    @Override
    public void clearMediaItems() {
        Player p = connected("clearMediaItems");
        if (p != null) {
            p.clearMediaItems();
        }
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return player != null ? player.getCurrentMediaItem() : null;
    }

    @Override
    public void prepare() {
        Player p = connected("prepare");
        if (p != null) {
            p.prepare();
        }
    }

    @Override
    public void play() {
        Player p = connected("play");
        if (p != null) {
            p.play();
        }
    }

    @Override
    public void pause() {
        Player p = connected("pause");
        if (p != null) {
            p.pause();
        }
    }

    @Override
    public void stop() {
        Player p = connected("stop");
        if (p != null) {
            p.stop();
        }
    }

    @Override
    public void seekTo(long positionMs) {
        Player p = connected("seekTo");
        if (p != null) {
            p.seekTo(positionMs);
        }
    }

    @Override
    public void seekBack() {
        Player p = connected("seekBack");
        if (p != null) {
            p.seekBack();
        }
    }

    @Override
    public void seekForward() {
        Player p = connected("seekForward");
        if (p != null) {
            p.seekForward();
        }
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        Player p = connected("setPlaybackSpeed");
        if (p != null) {
            p.setPlaybackSpeed(speed);
        }
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        Player p = connected("setRepeatMode");
        if (p != null) {
            p.setRepeatMode(repeatMode);
        }
    }

    @Override
    public int getRepeatMode() {
        return player != null ? player.getRepeatMode() : REPEAT_MODE_OFF;
    }

    @Override
    public int getPlaybackState() {
        return player != null ? player.getPlaybackState() : STATE_IDLE;
    }

    @Override
    public boolean getPlayWhenReady() {
        return player != null && player.getPlayWhenReady();
    }

    @Override
    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    @Override
    public long getDuration() {
        return player != null ? player.getDuration() : C.TIME_UNSET;
    }

    @Override
    public long getCurrentPosition() {
        return player != null ? player.getCurrentPosition() : 0;
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        /** Connects on the calling thread's looper; the future completes once connected. */
        public ListenableFuture<MediaController> buildAsync() {
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            SettableFuture<MediaController> future = SettableFuture.create();
            new MediaController(context, token, looper).connect(future);
            return future;
        }
    }
}
