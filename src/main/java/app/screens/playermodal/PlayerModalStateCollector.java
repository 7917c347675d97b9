/*
 * Coroutine step that turns one AudioState into the next PlayerModalState and publishes it to the
 * view model's stateFlow. Episodes supply image, title, gradients, a subtitle, the played fraction
 * and formatted times. Live items supply image, title and gradients and clear the rest. Along the
 * way it sets viewModel.subTitle, which the view model sends on ON_STOP, and a null item leaves
 * everything unchanged.
 */
package app.screens.playermodal;

import eb.d0_2;

import app.errors.MissingFieldsException;

import formatting.TimeFormatter;

import p9.A_2;

import app.playback.AudioItem;
import app.playback.AudioState;
import app.playback.EpisodeType;
import app.playback.LiveItem;
import app.playback.LiveType;

import models.response.ActionSheet;
import models.response.Episode;

import app.ui.support.ComposeHelpers;

public final class PlayerModalStateCollector extends v9.i_2 implements D9.n_2 {

    public Object audioState;
    public final PlayerModalViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object $result) {
        Object lastValue$iv$iv;
        PlayerModalState playerModalState;
        ComposeHelpers.throwIfFailed($result);
        AudioState $this$collect$iv = (AudioState) this.audioState;
        AudioItem item = $this$collect$iv.item;
        A_2 unit = A_2.a;
        // Returns before touching stateFlow or subTitle, so the previous snapshot stays in place.
        if (item == null) {
            return unit;
        }
        PlayerModalViewModel playerModalViewModel = this.viewModel;
        d0_2 stateFlowImpl = playerModalViewModel.stateFlow;
        // The new snapshot is rebuilt until stateFlow.i accepts the value read and the new
        // snapshot; a false result starts over with a fresh getValue.
        do {
            lastValue$iv$iv = stateFlowImpl.getValue();
            PlayerModalState $this$update$iv$iv = (PlayerModalState) lastValue$iv$iv;
            if (item instanceof EpisodeType) {
                Episode $this$let$iv = ((EpisodeType) item).episode;
                String str = $this$let$iv.slug;
                if (str == null) {
                    str = "";
                }
                playerModalViewModel.subTitle = str;
                // The base for copy is read through stateHolder.y, not taken from lastValue; under
                // mask 258 only header and currentSpeed survive from it.
                PlayerModalState state = (PlayerModalState) ((d0_2) playerModalViewModel.stateHolder.y).getValue();
                String subTitle = $this$let$iv.duration + " | " + $this$let$iv.publishedAt;
                ActionSheet actionSheet = $this$let$iv.actionSheet;
                String gradientTopValue$iv = actionSheet.gradientHexTop;
                int playedSeconds$iv = $this$collect$iv.currentTimeSeconds;
                int totalSeconds$iv = $this$collect$iv.durationSeconds;
                String currentProgress = TimeFormatter.format(playedSeconds$iv, false);
                // Remaining time is total minus played; for example 120 and 30 give 90 seconds,
                // formatted with the flag true.
                String durationLeft = TimeFormatter.format(totalSeconds$iv - playedSeconds$iv, true);
                // Example: 30 played of 120 total gives 0.25; with a total of 0 the float division
                // yields NaN or Infinity rather than throwing.
                Float progress = new Float((float) playedSeconds$iv / totalSeconds$iv);
                boolean isPlaying = $this$collect$iv.isPlaying;
                playerModalState = PlayerModalState.copy(state, $this$collect$iv.item, $this$let$iv.image, $this$let$iv.title,
                        gradientTopValue$iv, actionSheet.gradientHexBottom, subTitle, isPlaying, null, progress, currentProgress,
                        durationLeft, 258);
            } else {
                if (!(item instanceof LiveType)) {
                    // Any item that is neither EpisodeType nor LiveType is rejected here.
                    throw new MissingFieldsException(0);
                }
                LiveItem $this$let$iv2 = ((LiveType) item).liveItem;
                String title = $this$let$iv2.title;
                E9.l.e(title, "<set-?>");
                playerModalViewModel.subTitle = title;
                PlayerModalState state2 = (PlayerModalState) ((d0_2) playerModalViewModel.stateHolder.y).getValue();
                // Live snapshots pass null for subTitle, progress and both time strings, so values
                // left from an episode are cleared.
                playerModalState = PlayerModalState.copy(state2, $this$collect$iv.item, $this$let$iv2.image, $this$let$iv2.title,
                        $this$let$iv2.gradientHexTop, $this$let$iv2.gradientHexBottom, null, $this$collect$iv.isPlaying, null,
                        null, null, null, 258);
            }
        } while (!stateFlowImpl.i(lastValue$iv$iv, playerModalState));
        return unit;
    }

    @Override
    public final t9.d_2 create(Object value, t9.d_2 completion) {
        // Each call yields a fresh collector bound to the same view model, with the value kept in
        // audioState for invokeSuspend to read.
        PlayerModalStateCollector playerModalStateCollector = new PlayerModalStateCollector(this.viewModel, completion);
        playerModalStateCollector.audioState = value;
        return (t9.d_2) playerModalStateCollector;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // Builds a fresh collector through create and runs invokeSuspend at once with A_2.a,
        // returning A_2.a whatever that yields.
        PlayerModalStateCollector collector = (PlayerModalStateCollector) create((AudioState) p1, t9.d_2.of((kotlin.coroutines.Continuation) p2));
        A_2 unit = A_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    public PlayerModalStateCollector(PlayerModalViewModel playerModalViewModel, t9.d_2 $completion) {
        super(2, $completion);
        this.viewModel = playerModalViewModel;
    }
}
