// Stands in for Media3's Player (an AAR): the commands and state the app drives a player and a controller through, and the listener it tells of changes.
package androidx.media3.common;

public interface Player {
    /** No media loaded, or stopped or failed: the player holds no resources. */
    int STATE_IDLE = 1;
    /** Reading the media before it can play. */
    int STATE_BUFFERING = 2;
    /** Able to play at once; the position advances while playWhenReady is set. */
    int STATE_READY = 3;
    /** The end of the queue was reached. */
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM = 5;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** Replaces the queue with one item and starts it at 0. */
    void setMediaItem(MediaItem mediaItem);

    /** Replaces the queue with one item and starts it at startPositionMs. */
    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    void clearMediaItems();

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void seekTo(long positionMs);

    void seekBack();

    void seekForward();

    void setPlaybackSpeed(float speed);

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    int getPlaybackState();

    boolean getPlayWhenReady();

    boolean isPlaying();

    /** The length of the current item in milliseconds, or C.TIME_UNSET while it is not known. */
    long getDuration();

    long getCurrentPosition();

    /** Told of the player's changes, on the thread the player was built on. */
    interface Listener {
        /**
         * Media3's Listener declares many more callbacks, such as onEvents, onPlayerError and
         * onMediaItemTransition, each with an empty default; this stub keeps only these three.
         */
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }
    }
}
