/*
 * Immutable snapshot of what the player modal shows, with equality, hashing and text over all
 * twelve fields. The view model starts from the masked constructor with every bit set. Each audio
 * update then derives the next snapshot with copy, which keeps a field from the old state only
 * where its mask bit is set. Header, image, title, both gradients and currentSpeed go through
 * E9.l.e on construction, while type, subTitle and the three progress fields may be null.
 */
package app.screens.playermodal;

import app.components.buttons.PlaybackSpeed;

import app.playback.AudioItem;

public final class PlayerModalState {

    /**
     * Null in the all-defaults state; otherwise the item the snapshot was built from, which
     * PlayerModalContent tests for LiveType.
     */
    public final AudioItem type;
    public final String header;
    public final String image;
    public final String title;
    public final String gradientTop;
    public final String gradientBottom;
    /**
     * Null for live items; for episodes the duration and publication text joined by " | ".
     */
    public final String subTitle;
    public final boolean isPlaying;
    public final PlaybackSpeed currentSpeed;

    /**
     * Played seconds divided by total seconds for episodes, for example 30 of 120 gives 0.25; null
     * for live items and in the initial state.
     */
    public final Float progress;
    /**
     * Formatted by TimeFormatter from played seconds; durationLeftInSeconds below is formatted
     * from total minus played, with the flag set to true.
     */
    public final String currentProgressInSeconds;
    public final String durationLeftInSeconds;

    // Each set bit of mask replaces the matching argument with its default
    public PlayerModalState(AudioItem type, String header, String image, String title, String gradientTop, String gradientBottom, String subTitle, Float progress, String currentProgressInSeconds, String durationLeftInSeconds, int mask) {
        // isPlaying and currentSpeed are not governed by the mask here: they are always false and
        // PlaybackSpeed.X1_0. Example: mask 4095 sets all twelve bits, giving a null type, empty
        // header, image, title and gradients, and nulls for subTitle, progress and both time
        // strings.
        this((mask & 1) != 0 ? null : type, (mask & 2) != 0 ? "" : header, (mask & 4) != 0 ? "" : image, (mask & 8) != 0 ? "" : title,
                (mask & 16) != 0 ? "" : gradientTop, (mask & 32) != 0 ? "" : gradientBottom, (mask & 64) != 0 ? null : subTitle, false, PlaybackSpeed.X1_0,
                (mask & 512) != 0 ? null : progress, (mask & 1024) != 0 ? null : currentProgressInSeconds, (mask & 2048) != 0 ? null : durationLeftInSeconds);
    }

    // Each set bit of mask keeps the value of state instead of the argument; the header is always kept
    public static PlayerModalState copy(PlayerModalState state, AudioItem type, String image, String title, String gradientTop, String gradientBottom, String subTitle, boolean isPlaying, PlaybackSpeed currentSpeed, Float progress, String currentProgressInSeconds, String durationLeftInSeconds, int mask) {
        // Example: mask 258 sets bits 2 and 256, so header and currentSpeed come from state and
        // every other value from the arguments, even when an argument is null.
        AudioItem newType = (mask & 1) != 0 ? state.type : type;
        String newHeader = state.header;
        String newImage = (mask & 4) != 0 ? state.image : image;
        String newTitle = (mask & 8) != 0 ? state.title : title;
        String newGradientTop = (mask & 16) != 0 ? state.gradientTop : gradientTop;
        String newGradientBottom = (mask & 32) != 0 ? state.gradientBottom : gradientBottom;
        String newSubTitle = (mask & 64) != 0 ? state.subTitle : subTitle;
        boolean newIsPlaying = (mask & 128) != 0 ? state.isPlaying : isPlaying;
        PlaybackSpeed newCurrentSpeed = (mask & 256) != 0 ? state.currentSpeed : currentSpeed;
        Float newProgress = (mask & 512) != 0 ? state.progress : progress;
        String newCurrentProgressInSeconds = (mask & 1024) != 0 ? state.currentProgressInSeconds : currentProgressInSeconds;
        String newDurationLeftInSeconds = (mask & 2048) != 0 ? state.durationLeftInSeconds : durationLeftInSeconds;
        E9.l.e(newHeader, "header");
        E9.l.e(newImage, "image");
        E9.l.e(newTitle, "title");
        E9.l.e(newGradientTop, "gradientTop");
        E9.l.e(newGradientBottom, "gradientBottom");
        E9.l.e(newCurrentSpeed, "currentSpeed");
        return new PlayerModalState(newType, newHeader, newImage, newTitle, newGradientTop, newGradientBottom, newSubTitle, newIsPlaying, newCurrentSpeed, newProgress, newCurrentProgressInSeconds, newDurationLeftInSeconds);
    }

    /**
     * Compares all twelve fields: isPlaying by value, currentSpeed by reference, the others
     * through E9.l.a.
     */
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof PlayerModalState)) {
            return false;
        }
        PlayerModalState other = (PlayerModalState) p1;
        if (!E9.l.a(type, other.type)) {
            return false;
        }
        if (!E9.l.a(header, other.header)) {
            return false;
        }
        if (!E9.l.a(image, other.image)) {
            return false;
        }
        if (!E9.l.a(title, other.title)) {
            return false;
        }
        if (!E9.l.a(gradientTop, other.gradientTop)) {
            return false;
        }
        if (!E9.l.a(gradientBottom, other.gradientBottom)) {
            return false;
        }
        if (!E9.l.a(subTitle, other.subTitle)) {
            return false;
        }
        if (isPlaying != other.isPlaying) {
            return false;
        }
        if (currentSpeed != other.currentSpeed) {
            return false;
        }
        if (!E9.l.a(progress, other.progress)) {
            return false;
        }
        if (!E9.l.a(currentProgressInSeconds, other.currentProgressInSeconds)) {
            return false;
        }
        if (!E9.l.a(durationLeftInSeconds, other.durationLeftInSeconds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Stays 0 when durationLeftInSeconds is null, so the last field adds nothing; every other
        // nullable field likewise adds 0 when null.
        int result = 0;
        int hashCode$iv = this.type == null ? 0 : this.type.hashCode();
        int result$iv = hashCode$iv * 31;
        // String fields are folded in declaration order by r3.a_2.b with factor 31 and isPlaying
        // by r1.r_2.d; the last term is added without a further multiply.
        int result$iv2 = r3.a_2.b(header, result$iv, 31);
        result$iv2 = r3.a_2.b(image, result$iv2, 31);
        result$iv2 = r3.a_2.b(title, result$iv2, 31);
        result$iv2 = r3.a_2.b(gradientTop, result$iv2, 31);
        result$iv2 = r3.a_2.b(gradientBottom, result$iv2, 31);
        int result$iv3 = r1.r_2.d((result$iv2 + (subTitle == null ? 0 : subTitle.hashCode())) * 31, 31, isPlaying);
        result$iv3 = (currentSpeed.hashCode() + result$iv3) * 31;
        result$iv3 = (result$iv3 + (progress == null ? 0 : progress.hashCode())) * 31;
        result$iv3 = (result$iv3 + (currentProgressInSeconds == null ? 0 : currentProgressInSeconds.hashCode())) * 31;
        if (durationLeftInSeconds != null) {
            result = durationLeftInSeconds.hashCode();
        }
        return result$iv3 + result;
    }

    public final String toString() {
        // The final field and the closing parenthesis are appended through O7.c_2.j rather than
        // the builder chain.
        return O7.c_2.j(new StringBuilder("PlayerModalState(type=").append(type).append(", header=").append(header)
                .append(", image=").append(image).append(", title=").append(title).append(", gradientTop=").append(gradientTop)
                .append(", gradientBottom=").append(gradientBottom).append(", subTitle=").append(subTitle).append(", isPlaying=").append(isPlaying)
                .append(", currentSpeed=").append(currentSpeed).append(", progress=").append(progress)
                .append(", currentProgressInSeconds=").append(currentProgressInSeconds).append(", durationLeftInSeconds="), durationLeftInSeconds, ')');
    }

    /**
     * Stores each argument as given; no defaults are filled in here, unlike the masked
     * constructor.
     */
    public PlayerModalState(AudioItem type, String header, String image, String title, String gradientTop, String gradientBottom, String subTitle, boolean isPlaying, PlaybackSpeed currentSpeed, Float progress, String currentProgressInSeconds, String durationLeftInSeconds) {
        super();
        E9.l.e(header, "header");
        E9.l.e(image, "image");
        E9.l.e(title, "title");
        E9.l.e(gradientTop, "gradientTop");
        E9.l.e(gradientBottom, "gradientBottom");
        E9.l.e(currentSpeed, "currentSpeed");
        this.type = type;
        this.header = header;
        this.image = image;
        this.title = title;
        this.gradientTop = gradientTop;
        this.gradientBottom = gradientBottom;
        this.subTitle = subTitle;
        this.isPlaying = isPlaying;
        this.currentSpeed = currentSpeed;
        this.progress = progress;
        this.currentProgressInSeconds = currentProgressInSeconds;
        this.durationLeftInSeconds = durationLeftInSeconds;
    }
}
