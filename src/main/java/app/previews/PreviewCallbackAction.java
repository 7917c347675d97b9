/*
 * Runs one of three callbacks chosen by kind, using three untyped fields whose types depend on
 * that kind. Kind 0 toggles playback from an AudioState and logs PLAY or PAUSE. Kind 1 clears a
 * boolean state and passes a float's current value to a callback. Any other kind handles a tab tap
 * by emitting a selected or reselected signal and then switching tabs.
 */
package app.previews;

import app.errors.MissingFieldsException;
import app.navigation.tabs.TabNavigatorHost;
import app.navigation.tabs.TabProvider;
import app.playback.AudioState;
import app.playback.EpisodeType;
import app.playback.LiveItem;
import app.playback.LiveType;
import app.playback.PlaybackManager;
import app.playback.PlaylistLoader;
import app.progress.EpisodeContent;
import app.progress.LiveContent;
import app.progress.MiniPlayerEvent;
import app.progress.PlayerAction;
import app.ui.support.ComposeHelpers;
import common.SharedComponents;
import coroutines.Coroutines;
import events.TabEvents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import core.UnitValue;
import runtime.FloatState;
import runtime.ValueState;
import tabstate.TabSelectionState;

public final class PreviewCallbackAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PreviewCallbackAction(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // For kind 0, first is the AudioState, second the PlaybackManager and third a
                // nullable MiniPlayerData.
                final AudioState audioState = (AudioState) this.first;
                // playing is read once before anything changes, so the branch and the logged
                // action both describe the state at the tap: playing gives PAUSE, not playing
                // gives PLAY.
                final boolean playing = audioState.playing;
                final PlaybackManager playbackManager = (PlaybackManager) this.second;
                if (playing) {
                    playbackManager.pause();
                } else {
                    // When resuming, an episode item plays directly and a live item loads its
                    // playlist in a coroutine on the background scope. A null item does nothing,
                    // and any other item type throws MissingFieldsException.
                    final ComposeHelpers item = audioState.item;
                    if (item instanceof EpisodeType) {
                        playbackManager.playEpisode(((EpisodeType) item).episode);
                    } else if (item instanceof LiveType) {
                        final LiveItem liveItem = ((LiveType) item).liveItem;
                        Coroutines.launch(playbackManager.backgroundScope, null, null, new PlaylistLoader(playbackManager, liveItem, null), 3);
                    } else if (item != null) {
                        throw new MissingFieldsException(0);
                    }
                }
                final MiniPlayerData miniPlayerData = (MiniPlayerData) this.third;
                String title;
                if (miniPlayerData == null || (title = miniPlayerData.title) == null) {
                    title = "";
                }
                // The content wrapper is chosen by isPlaying() at log time, which can differ from
                // playing above.
                SharedComponents.logEvent(new MiniPlayerEvent(playing ? PlayerAction.PAUSE : PlayerAction.PLAY, playbackManager.isPlaying() ? new LiveContent(title) : new EpisodeContent(title)));
                return UnitValue.INSTANCE;
            }
            // first is a Function1, second a ValueState that is set to false before the callback
            // runs, and third a FloatState whose current value is passed to the callback.
            case 1: {
                ((ValueState) this.second).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(((FloatState) this.third).currentValue());
                return UnitValue.INSTANCE;
            }
            default: {
                // first is the selection state, second the tapped tab and third the
                // TabNavigatorHost.
                final TabSelectionState selection = (TabSelectionState) this.first;
                // selecting the already selected tab counts as a reselect
                if (Intrinsics.areEqual(selection.selectedTab, this.second)) {
                    TabEvents.reselected.tryEmit(UnitValue.INSTANCE);
                } else {
                    TabEvents.selected.tryEmit(UnitValue.INSTANCE);
                }
                ((TabNavigatorHost) this.third).navigator.select((TabProvider) this.second);
                // selectedTab is written only after the comparison and the navigator switch, so
                // the comparison above sees the previously selected tab.
                selection.selectedTab = (TabProvider) this.second;
                return UnitValue.INSTANCE;
            }
        }
    }
}
