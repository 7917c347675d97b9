/*
 * Screen model for the programs tab that owns a state flow of ProgramsState and the current
 * section list. Every ON_START launches LoadProgramTabJob, and every UI event launches a
 * ProgramsEventJob. ProgramTabsCollector updates both sections and the flow.
 */
package programs.screen;

import androidx.lifecycle.Lifecycle;
import app.nav.ScreenModel;
import app.playback.PlaybackManager;
import app.playback.SessionRepository;

import flow.StateHolder;
import eb.P_2;
import eb.d0_2;

import java.util.List;

import app.progress.AccountRepository;
import app.progress.AllFetcher;
import app.progress.ProgressRepository2;

import appstate.AppContextHelper;

import kotlinx.coroutines.Job;

public final class ProgramsViewModel extends ScreenModel {
    public final AccountRepository episodes;
    public final AllFetcher programs;
    public final ProgressRepository2 sharedTabData;
    public final SessionRepository sessionRepository;
    public final PlaybackManager menuUseCase;
    public final AppContextHelper analytics;
    public final d0_2 uiStateFlow;
    public final StateHolder uiState;
    public List sections;

    public ProgramsViewModel(AccountRepository accountRepository, AllFetcher allFetcher, ProgressRepository2 progressRepository2, SessionRepository sessionRepository, PlaybackManager playbackManager, AppContextHelper analytics) {
        this.episodes = accountRepository;
        this.programs = allFetcher;
        this.sharedTabData = progressRepository2;
        this.sessionRepository = sessionRepository;
        this.menuUseCase = playbackManager;
        this.analytics = analytics;
        // The flow starts with a ProgramsState whose tab data is null, and uiState wraps this same
        // flow in a StateHolder.
        d0_2 stateFlow = P_2.b(new ProgramsState(null));
        this.uiStateFlow = stateFlow;
        this.uiState = new StateHolder(stateFlow);
        // sections starts as q9.u_2.y and is replaced whenever ProgramTabsCollector runs.
        this.sections = q9.u_2.y;
    }

    /** Each event of the programs tab is handled by ProgramsEventJob in the model's scope. */
    public final Job onUiEvent(ProgramsEvent event) {
        return bb.D_2.y(X1.E_2.C(this), null, null, new ProgramsEventJob(this, event), 3);
    }

    @Override
    public final void onLifecycleEvent(Lifecycle.Event event) {
        E9.l.e(event, "event");
        // Only ON_START starts work, and every ON_START launches a new LoadProgramTabJob, so each
        // return to the started state triggers another load.
        switch (event) {
            case ON_START:
                bb.D_2.y(X1.E_2.C(this), null, null, new LoadProgramTabJob(this), 3);
                break;
            default:
                break;
        }
    }
}
