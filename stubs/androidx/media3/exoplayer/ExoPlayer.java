// Stands in for Media3's ExoPlayer (an AAR): the player interface and its Builder, which builds the stand-in player ExoPlayerImpl.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public interface ExoPlayer extends Player {

    final class Builder {
        final Context context;
        DefaultLoadControl loadControl;
        AudioAttributes audioAttributes;
        boolean handleAudioFocus;
        DefaultMediaSourceFactory mediaSourceFactory;
        long seekBackIncrementMs = 5_000;
        long seekForwardIncrementMs = 15_000;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLoadControl(DefaultLoadControl loadControl) {
            this.loadControl = loadControl;
            return this;
        }

        public Builder setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
            this.audioAttributes = audioAttributes;
            this.handleAudioFocus = handleAudioFocus;
            return this;
        }

        public Builder setMediaSourceFactory(DefaultMediaSourceFactory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public Builder setSeekBackIncrementMs(long seekBackIncrementMs) {
            this.seekBackIncrementMs = seekBackIncrementMs;
            return this;
        }

        public Builder setSeekForwardIncrementMs(long seekForwardIncrementMs) {
            this.seekForwardIncrementMs = seekForwardIncrementMs;
            return this;
        }

        public ExoPlayer build() {
            // Media3 lets a Builder build only once and throws on a second call; this stub makes a
            // new player on every call and never reads the load control or the audio attributes.
            return new ExoPlayerImpl(this);
        }
    }
}
