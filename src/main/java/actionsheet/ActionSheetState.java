/*
 * Snapshot of what the action sheet shows: its texts, two gradient color strings, the premium and
 * playing flags and an auth status; all fields are final. It is built in three ways. The Episode
 * constructor reads episode.actionSheet and uses a fixed close text. The mask constructor swaps
 * masked arguments for defaults. copy clones a state while replacing isPlaying and/or authStatus.
 * The view model keeps one instance in a MutableStateFlow and replaces it whole. StateFlow treats
 * an equal value as no change, so equals decides whether collectors see an update.
 */
package actionsheet;

import app.progress.AuthState;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import models.response.Episode;

public final class ActionSheetState {
    public final String title;
    public final String date;
    public final String episodeLabel;
    public final String body;
    public final String gradientTop;
    public final String gradientBottom;
    public final String closeButtonText;
    public final String shareButtonText;
    public final String loginButtonText;
    public final String playButtonText;
    public final String pauseButtonText;
    public final boolean premium;
    public final boolean isPlaying;
    /**
     * Only the full constructor and copy set this field; the mask and Episode constructors always
     * set it to Unauthenticated.
     */
    public final AuthState authStatus;

    /** Each set bit of {@code mask} replaces the matching argument with its default. */
    public ActionSheetState(String title, String date, String episodeLabel, String body, String gradientTop,
            String gradientBottom, String closeButtonText, String shareButtonText, String loginButtonText,
            String playButtonText, String pauseButtonText, boolean premium, boolean isPlaying, int mask) {
        // Bits 0x1 through 0x1000 are tested, one per argument in order, and higher bits are
        // ignored. With a bit clear, the argument is kept even if it is null. For example, mask
        // 0x3 gives an empty title and date and keeps the rest. authStatus is Unauthenticated
        // whatever the mask.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : date, (mask & 4) != 0 ? "" : episodeLabel,
                (mask & 8) != 0 ? "" : body, (mask & 0x10) != 0 ? "" : gradientTop,
                (mask & 0x20) != 0 ? "" : gradientBottom, (mask & 0x40) != 0 ? "" : closeButtonText,
                (mask & 0x80) != 0 ? "" : shareButtonText, (mask & 0x100) != 0 ? "" : loginButtonText,
                (mask & 0x200) != 0 ? "" : playButtonText, (mask & 0x400) != 0 ? "" : pauseButtonText,
                (mask & 0x800) != 0 ? false : premium, (mask & 0x1000) != 0 ? false : isPlaying,
                AuthState.Unauthenticated.INSTANCE);
    }

    public ActionSheetState(String title, String date, String episodeLabel, String body, String gradientTop,
            String gradientBottom, String closeButtonText, String shareButtonText, String loginButtonText,
            String playButtonText, String pauseButtonText, boolean premium, boolean isPlaying, AuthState authStatus) {
        this.title = title;
        this.date = date;
        this.episodeLabel = episodeLabel;
        this.body = body;
        this.gradientTop = gradientTop;
        this.gradientBottom = gradientBottom;
        this.closeButtonText = closeButtonText;
        this.shareButtonText = shareButtonText;
        this.loginButtonText = loginButtonText;
        this.playButtonText = playButtonText;
        this.pauseButtonText = pauseButtonText;
        this.premium = premium;
        this.isPlaying = isPlaying;
        this.authStatus = authStatus;
    }

    public ActionSheetState(Episode episode, boolean isPlaying) {
        // Mask 8192 is 0x2000, which none of the tested bits match, so every episode value is kept
        // as given, nulls included. episode.actionSheet and its texts must be non-null, or this
        // throws.
        this(episode.title, episode.actionSheet.date, episode.actionSheet.episodeLabel, episode.actionSheet.body,
                episode.actionSheet.gradientHexTop, episode.actionSheet.gradientHexBottom, "Luk",
                episode.actionSheet.texts.shareButton, episode.actionSheet.texts.loginButton,
                episode.actionSheet.texts.playButton, episode.actionSheet.texts.pauseButton,
                episode.premium, isPlaying, 8192);
    }

    /** Bit 0x1000 of {@code mask} keeps the current isPlaying, bit 0x2000 keeps the current authStatus. */
    public static ActionSheetState copy(ActionSheetState state, boolean isPlaying, AuthState authStatus, int mask) {
        // With mask 8191 (0x1FFF), bit 0x1000 is set, so the current isPlaying is kept, and 0x2000
        // is clear, so authStatus comes from the argument. With 12287 (0x2FFF) it is the reverse:
        // the new isPlaying is used and the old authStatus is kept.
        boolean playing = (mask & 0x1000) != 0 ? state.isPlaying : isPlaying;
        AuthState status;
        if ((mask & 0x2000) != 0) {
            status = state.authStatus;
        } else {
            status = authStatus;
        }
        // Every other field is carried over from state unchanged, so copy can only alter the
        // playing flag and the auth status.
        return new ActionSheetState(state.title, state.date, state.episodeLabel, state.body, state.gradientTop,
                state.gradientBottom, state.closeButtonText, state.shareButtonText, state.loginButtonText,
                state.playButtonText, state.pauseButtonText, state.premium, playing, status);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionSheetState)) {
            return false;
        }
        ActionSheetState other = (ActionSheetState) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null texts
        // compare without throwing.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(episodeLabel, other.episodeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(gradientTop, other.gradientTop)) {
            return false;
        }
        if (!Intrinsics.areEqual(gradientBottom, other.gradientBottom)) {
            return false;
        }
        if (!Intrinsics.areEqual(closeButtonText, other.closeButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareButtonText, other.shareButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(loginButtonText, other.loginButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(playButtonText, other.playButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(pauseButtonText, other.pauseButtonText)) {
            return false;
        }
        if (premium != other.premium) {
            return false;
        }
        if (isPlaying != other.isPlaying) {
            return false;
        }
        if (!Intrinsics.areEqual(authStatus, other.authStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and authStatus are dereferenced directly, so this throws if either is null; the
        // other fields go through HashCodes.combine in declaration order. A new field must be
        // added to equals, hashCode and toString together.
        int hash = title.hashCode() * 31;
        hash = HashCodes.combine(date, hash, 31);
        hash = HashCodes.combine(episodeLabel, hash, 31);
        hash = HashCodes.combine(body, hash, 31);
        hash = HashCodes.combine(gradientTop, hash, 31);
        hash = HashCodes.combine(gradientBottom, hash, 31);
        hash = HashCodes.combine(closeButtonText, hash, 31);
        hash = HashCodes.combine(shareButtonText, hash, 31);
        hash = HashCodes.combine(loginButtonText, hash, 31);
        hash = HashCodes.combine(playButtonText, hash, 31);
        int combined = HashCodes.combine(HashCodes.combine(HashCodes.combine(pauseButtonText, hash, 31), 31, premium), 31, isPlaying);
        // The authStatus hash is added at the end instead of being folded in with 31 like the
        // others.
        return authStatus.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in declaration order, including the full body text.
        return "ActionSheetState(title=" + title + ", date=" + date + ", episodeLabel=" + episodeLabel + ", body="
                + body + ", gradientTop=" + gradientTop + ", gradientBottom=" + gradientBottom
                + ", closeButtonText=" + closeButtonText + ", shareButtonText=" + shareButtonText
                + ", loginButtonText=" + loginButtonText + ", playButtonText=" + playButtonText
                + ", pauseButtonText=" + pauseButtonText + ", premium=" + premium + ", isPlaying=" + isPlaying
                + ", authStatus=" + authStatus + ")";
    }
}
