package progress;

import app.nav.ScreenModel;
import app.playback.PlaybackManager;
import app.progress.ProgressRepository;

/**
 * A screen model over the progress repository and playback. Only its container definition
 * (FactoryModule mode 15) names it.
 */
public final class ProgressViewModel extends ScreenModel {
    public final ProgressRepository progressRepository;
    public final PlaybackManager playbackManager;

    public ProgressViewModel(ProgressRepository progressRepository, PlaybackManager playbackManager) {
        this.progressRepository = progressRepository;
        this.playbackManager = playbackManager;
    }
}
