/*
 * Immutable snapshot of playback: the current audio item, which may be null, whether it plays,
 * whether the mini player is shown, and duration and position in seconds. A snapshot is never
 * changed; callers build a new one with copy and swap it into the manager's state flow by
 * compareAndSet, as PlaybackListener, SeekAction and SetMediaItemAction do. Equality and hash
 * cover all five fields.
 */
package app.playback;

import com.google.android.gms.internal.measurement.C0;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodes;
import util.HashCombiner;

public final class AudioState {
    public final AudioItem item;
    public final boolean isPlaying;
    public final boolean isMiniPlayerShown;
    public final int durationSeconds;
    public final int currentTimeSeconds;

    public AudioState(AudioItem item, boolean isPlaying, boolean isMiniPlayerShown, int durationSeconds, int currentTimeSeconds) {
        this.item = item;
        this.isPlaying = isPlaying;
        this.isMiniPlayerShown = isMiniPlayerShown;
        this.durationSeconds = durationSeconds;
        this.currentTimeSeconds = currentTimeSeconds;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static AudioState copy(AudioState audioState, AudioItem item, boolean isPlaying, boolean isMiniPlayerShown, int durationSeconds, int currentTimeSeconds, int mask) {
        // Bit values: 1 item, 2 isPlaying, 4 isMiniPlayerShown, 8 durationSeconds, 16
        // currentTimeSeconds. For example mask 24 is 8 plus 16, so duration and position are kept
        // while item, isPlaying and isMiniPlayerShown come from the arguments; mask 29 keeps
        // everything except isPlaying.
        AudioItem newItem = (mask & 1) != 0 ? audioState.item : item;
        boolean newIsPlaying = (mask & 2) != 0 ? audioState.isPlaying : isPlaying;
        boolean newIsMiniPlayerShown = (mask & 4) != 0 ? audioState.isMiniPlayerShown : isMiniPlayerShown;
        int newDurationSeconds = (mask & 8) != 0 ? audioState.durationSeconds : durationSeconds;
        int newCurrentTimeSeconds = (mask & 16) != 0 ? audioState.currentTimeSeconds : currentTimeSeconds;
        audioState.getClass();
        return new AudioState(newItem, newIsPlaying, newIsMiniPlayerShown, newDurationSeconds, newCurrentTimeSeconds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioState)) {
            return false;
        }
        AudioState audioState = (AudioState) obj;
        if (!Intrinsics.areEqual(this.item, audioState.item)) {
            return false;
        }
        if (this.isPlaying != audioState.isPlaying) {
            return false;
        }
        if (this.isMiniPlayerShown != audioState.isMiniPlayerShown) {
            return false;
        }
        return this.durationSeconds == audioState.durationSeconds && this.currentTimeSeconds == audioState.currentTimeSeconds;
    }

    public final int hashCode() {
        AudioItem composeHelpers = this.item;
        // Seeds with the item hash, or 0 for a null item, times 31, then folds in the two flags
        // and the duration through the helpers with factor 31. It adds currentTimeSeconds last, so
        // equal states hash alike.
        return Integer.hashCode(this.currentTimeSeconds) + HashCombiner.hashInt(this.durationSeconds, HashCodes.hashBoolean(HashCodes.hashBoolean((composeHelpers == null ? 0 : composeHelpers.hashCode()) * 31, 31, this.isPlaying), 31, this.isMiniPlayerShown), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioState(item=");
        sb.append(this.item);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isMiniPlayerShown=");
        sb.append(this.isMiniPlayerShown);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", currentTimeSeconds=");
        return C0.i(sb, this.currentTimeSeconds, ')');
    }
}
