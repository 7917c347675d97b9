// Stands in for Media3's ExoPlayerImpl (an AAR): a queue of items, a position that advances while it plays, the length read from the media's header, and listeners told of each change.
package androidx.media3.exoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * No sound is decoded: preparing reads the head of the current item to learn its length, and the
 * position then runs with the clock, times the speed, while the player is ready and asked to play.
 * Commands come on the thread the player was built on; listeners are told on it too.
 */
final class ExoPlayerImpl implements ExoPlayer {
    private static final String TAG = "ExoPlayerImpl";
    /** Bytes read from the head of an item to find its format and length. */
    private static final int PROBE_BYTES = 64 * 1024;

    private final Handler handler;
    private final DataSource.Factory dataSourceFactory;
    private final long seekBackIncrementMs;
    private final long seekForwardIncrementMs;
    private final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    private final List<MediaItem> queue = new ArrayList<>();
    private final Runnable endOfItem = this::onEndOfItem;

    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean isPlaying;
    private int repeatMode = REPEAT_MODE_OFF;
    private float speed = 1f;
    private long durationMs = C.TIME_UNSET;
    /** Position at anchorRealtimeMs; while playing the position runs on from there. */
    private long positionMs;
    private long anchorRealtimeMs;
    /** Counts loads, so the result of a load overtaken by a newer command is dropped. */
    private int loadGeneration;
    private boolean released;

    ExoPlayerImpl(Builder builder) {
        Context context = builder.context;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper);
        this.dataSourceFactory = builder.mediaSourceFactory != null
                ? builder.mediaSourceFactory.dataSourceFactory
                : new DefaultDataSource.Factory(context);
        this.seekBackIncrementMs = builder.seekBackIncrementMs;
        this.seekForwardIncrementMs = builder.seekForwardIncrementMs;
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
        setMediaItem(mediaItem, 0);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        if (released) {
            return;
        }
        queue.clear();
        // A null item is stored here, while Media3 throws NullPointerException at once when it
        // builds the one-item list.
        queue.add(mediaItem);
        durationMs = C.TIME_UNSET;
        positionMs = Math.max(0, startPositionMs);
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        // A prepared player prepares the new item at once, as Media3 does.
        if (playbackState != STATE_IDLE) {
            startLoading();
        } else {
            update();
        }
    }

    @Override
    public void clearMediaItems() {
        if (released) {
            return;
        }
        loadGeneration++;
        queue.clear();
        durationMs = C.TIME_UNSET;
        positionMs = 0;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        // An empty queue has nothing to play: a prepared player ends.
        setState(playbackState == STATE_IDLE ? STATE_IDLE : STATE_ENDED);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return queue.isEmpty() ? null : queue.get(0);
    }

    @Override
    public void prepare() {
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        if (queue.isEmpty()) {
            setState(STATE_ENDED);
            return;
        }
        startLoading();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        if (released) {
            return;
        }
        loadGeneration++;
        foldPosition();
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        // Media3's release sends no more events, but this stop tells the listeners of the idle
        // state and of playback stopping before they are dropped.
        stop();
        released = true;
        handler.removeCallbacks(endOfItem);
        listeners.clear();
    }

    @Override
    public void seekTo(long positionMs) {
        if (released || queue.isEmpty()) {
            return;
        }
        long target = Math.max(0, positionMs);
        if (durationMs != C.TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        this.positionMs = target;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        // Seeking back from the end makes the item ready again.
        if (playbackState == STATE_ENDED && (durationMs == C.TIME_UNSET || target < durationMs)) {
            setState(STATE_READY);
        } else {
            update();
        }
    }

    @Override
    public void seekBack() {
        seekTo(getCurrentPosition() - seekBackIncrementMs);
    }

    @Override
    public void seekForward() {
        seekTo(getCurrentPosition() + seekForwardIncrementMs);
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        if (speed <= 0f) {
            throw new IllegalArgumentException("speed must be greater than 0");
        }
        foldPosition();
        this.speed = speed;
        update();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        // The mode is only stored: the end of an item always ends playback here, whereas Media3
        // starts the item again under REPEAT_MODE_ONE or REPEAT_MODE_ALL.
        this.repeatMode = repeatMode;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return isPlaying;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        if (isPlaying) {
            position += (long) ((SystemClock.elapsedRealtime() - anchorRealtimeMs) * speed);
        }
        if (durationMs != C.TIME_UNSET) {
            position = Math.min(position, durationMs);
        }
        return position;
    }

    private void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        foldPosition();
        this.playWhenReady = playWhenReady;
        for (Listener listener : listeners) {
            listener.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        }
        update();
    }

    private void setState(int state) {
        foldPosition();
        if (playbackState != state) {
            playbackState = state;
            for (Listener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
        }
        update();
    }

    /** Fixes the running position, so the clock runs on from here. */
    private void foldPosition() {
        positionMs = getCurrentPosition();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
    }

    /** Works out whether the position runs, tells the listeners if that changed, and times the item's end. */
    private void update() {
        boolean playing = playbackState == STATE_READY && playWhenReady;
        if (playing != isPlaying) {
            foldPosition();
            isPlaying = playing;
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
        handler.removeCallbacks(endOfItem);
        if (isPlaying && durationMs != C.TIME_UNSET) {
            long left = (long) Math.ceil((durationMs - getCurrentPosition()) / speed);
            handler.postDelayed(endOfItem, Math.max(0, left));
        }
    }

    private void onEndOfItem() {
        if (!isPlaying || durationMs == C.TIME_UNSET) {
            return;
        }
        if (getCurrentPosition() < durationMs) {
            update();
            return;
        }
        // With one item in the queue and no repeat, the end of the item is the end of the queue.
        setState(STATE_ENDED);
    }

    private void startLoading() {
        final int generation = ++loadGeneration;
        final MediaItem item = queue.get(0);
        setState(STATE_BUFFERING);
        if (item.localConfiguration == null) {
            onLoaded(generation, C.TIME_UNSET, new IOException("The item has no address"));
            return;
        }
        final Uri uri = item.localConfiguration.uri;
        Thread loader = new Thread(() -> {
            long duration;
            IOException error = null;
            try {
                duration = probeDuration(uri);
            } catch (IOException | RuntimeException e) {
                duration = C.TIME_UNSET;
                error = e instanceof IOException ? (IOException) e : new IOException(e);
            }
            final long result = duration;
            final IOException failure = error;
            handler.post(() -> onLoaded(generation, result, failure));
        }, "ExoPlayer:Loader");
        loader.setDaemon(true);
        loader.start();
    }

    private void onLoaded(int generation, long duration, IOException error) {
        if (released || generation != loadGeneration || playbackState != STATE_BUFFERING) {
            return;
        }
        if (error != null) {
            // As in Media3, a source error stops the player; it stays idle until prepared again.
            Log.e(TAG, "Playback error", error);
            // Media3 also keeps the error for getPlayerError() and passes a PlaybackException to
            // onPlayerError; this stub only logs it.
            setState(STATE_IDLE);
            return;
        }
        durationMs = duration;
        if (durationMs != C.TIME_UNSET && positionMs > durationMs) {
            positionMs = durationMs;
        }
        setState(STATE_READY);
    }

    /**
     * Reads the head of the media: a WAV file gives its length from the data chunk and byte rate,
     * an MP3 file from its Xing/Info frame count or, at a constant bit rate, from its size. Media of
     * unknown size (a stream) has no length.
     */
    private long probeDuration(Uri uri) throws IOException {
        DataSource source = dataSourceFactory.createDataSource();
        byte[] head = new byte[PROBE_BYTES];
        long length;
        int skipped = 0;
        int filled;
        try {
            length = source.open(new DataSpec(uri));
            filled = readFully(source, head, 0, 10);
            // An ID3v2 tag (10 bytes of header, then its size in 7-bit bytes) may hold large
            // artwork: it is read past, so the head starts at the first audio frame.
            if (filled == 10 && head[0] == 'I' && head[1] == 'D' && head[2] == '3') {
                skipped = 10 + ((head[6] & 0x7f) << 21 | (head[7] & 0x7f) << 14 | (head[8] & 0x7f) << 7 | (head[9] & 0x7f));
                int left = skipped - 10;
                while (left > 0) {
                    int read = readFully(source, head, 0, Math.min(left, head.length));
                    if (read == 0) {
                        break;
                    }
                    left -= read;
                }
                filled = 0;
            }
            filled += readFully(source, head, filled, head.length - filled);
        } finally {
            source.close();
        }
        if (filled >= 12 && tag(head, 0).equals("RIFF") && tag(head, 8).equals("WAVE")) {
            return wavDuration(head, filled, length);
        }
        return mp3Duration(head, filled, length > 0 ? length - skipped : length);
    }

    private static int readFully(DataSource source, byte[] buffer, int offset, int count) throws IOException {
        int filled = 0;
        while (filled < count) {
            int read = source.read(buffer, offset + filled, count - filled);
            if (read == DataSource.RESULT_END_OF_INPUT) {
                break;
            }
            filled += read;
        }
        return filled;
    }

    private static long wavDuration(byte[] b, int filled, long length) throws IOException {
        int offset = 12;
        long byteRate = 0;
        while (offset + 8 <= filled) {
            String id = tag(b, offset);
            long size = le32(b, offset + 4);
            if (id.equals("fmt ") && offset + 20 <= filled) {
                byteRate = le32(b, offset + 8 + 8);
            } else if (id.equals("data")) {
                if (byteRate <= 0) {
                    throw new IOException("WAV data before its format");
                }
                long dataStart = offset + 8;
                long dataSize = length > 0 ? Math.min(size, length - dataStart) : size;
                return dataSize * 1000 / byteRate;
            }
            offset += 8 + (int) size + (int) (size & 1);
        }
        // Media3's WAV extractor reads on past any number of chunks, but this stub fails a file
        // whose fmt or data chunk starts past the PROBE_BYTES head.
        throw new IOException("No WAV data chunk in the head of the file");
    }

    private static final int[] MPEG1_L3_KBPS = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] MPEG2_L3_KBPS = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};
    private static final int[] MPEG1_RATES = {44100, 48000, 32000};

    private static long mp3Duration(byte[] b, int filled, long length) throws IOException {
        int offset = 0;
        for (; offset + 4 <= filled; offset++) {
            if ((b[offset] & 0xff) != 0xff || (b[offset + 1] & 0xe0) != 0xe0) {
                continue;
            }
            int version = (b[offset + 1] >> 3) & 3; // 3: MPEG-1, 2: MPEG-2, 0: MPEG-2.5
            int layer = (b[offset + 1] >> 1) & 3; // 1: layer III
            int bitrateIndex = (b[offset + 2] >> 4) & 0xf;
            int rateIndex = (b[offset + 2] >> 2) & 3;
            if (version == 1 || layer != 1 || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) {
                continue;
            }
            boolean mpeg1 = version == 3;
            int sampleRate = MPEG1_RATES[rateIndex] / (mpeg1 ? 1 : version == 2 ? 2 : 4);
            int kbps = (mpeg1 ? MPEG1_L3_KBPS : MPEG2_L3_KBPS)[bitrateIndex];
            int samplesPerFrame = mpeg1 ? 1152 : 576;
            boolean mono = ((b[offset + 3] >> 6) & 3) == 3;
            int sideInfo = mpeg1 ? (mono ? 17 : 32) : (mono ? 9 : 17);
            int xing = offset + 4 + sideInfo;
            if (xing + 12 <= filled && (tag(b, xing).equals("Xing") || tag(b, xing).equals("Info"))
                    && (be32(b, xing + 4) & 1) != 0) {
                long frames = be32(b, xing + 8);
                return frames * samplesPerFrame * 1000 / sampleRate;
            }
            // VBRI headers are not read here, unlike in Media3's MP3 extractor, so such a file is
            // timed as if its first frame's bit rate held throughout.
            if (length <= 0) {
                return C.TIME_UNSET;
            }
            return (length - offset) * 8 / kbps;
        }
        // Media3 also plays MP4, Ogg, FLAC, AAC and other formats; here any head without a WAV
        // header or an MPEG layer III frame fails the load.
        throw new IOException("Unrecognised media format");
    }

    private static String tag(byte[] b, int offset) {
        return new String(b, offset, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    private static long le32(byte[] b, int offset) {
        return (b[offset] & 0xffL) | (b[offset + 1] & 0xffL) << 8 | (b[offset + 2] & 0xffL) << 16 | (b[offset + 3] & 0xffL) << 24;
    }

    private static long be32(byte[] b, int offset) {
        return (b[offset] & 0xffL) << 24 | (b[offset + 1] & 0xffL) << 16 | (b[offset + 2] & 0xffL) << 8 | (b[offset + 3] & 0xffL);
    }
}
