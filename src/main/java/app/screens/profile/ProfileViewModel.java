/*
 * Keeps the profile screen's state and starts work for it. The state begins as a
 * ProfileScreenState with every flag false and no member tab data, held in a MutableStateFlow and
 * exposed through state. Each UI event launches a ProfileEventJob for that event, and each
 * ON_START lifecycle event launches a SubscriptionResult job. Both kinds of job run in the model's
 * scope, and a new job starts for every call.
 */
package app.screens.profile;

import androidx.lifecycle.Lifecycle;
import app.nav.ScreenModel;
import app.playback.SessionRepository;
import app.progress.AccountRepository;
import app.progress.CatalogFetcher;
import appstate.AppContextHelper;
import coroutines.Coroutines;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import viewmodel.SearchBarComponents;

public final class ProfileViewModel extends ScreenModel {

    public final AccountRepository accountRepository;

    public final CatalogFetcher catalogFetcher;

    public final SessionRepository sessionRepository;

    public final AppContextHelper imageLoader;

    public final MutableStateFlow mutableState;

    public final StateHolder state;

    public String text;

    public ProfileViewModel(AccountRepository accountRepository, CatalogFetcher catalogFetcher, SessionRepository sessionRepository, AppContextHelper imageLoader) {
        this.accountRepository = accountRepository;
        this.catalogFetcher = catalogFetcher;
        this.sessionRepository = sessionRepository;
        this.imageLoader = imageLoader;
        // state is built on the same flow instance as mutableState.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ProfileScreenState(false, null, false, false));
        this.mutableState = stateFlow;
        this.state = new StateHolder(stateFlow);
    }

    /** Each event of the profile tab is handled by ProfileEventJob in the model's scope. */
    public final Job onUiEvent(ProfileClickEvent event) {
        return Coroutines.launch(SearchBarComponents.viewModelScope(this), null, null, new ProfileEventJob(this, event), 3);
    }

    @Override
    public final void onLifecycleEvent(Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Every other lifecycle event is ignored, and a screen started twice launches the job
        // twice.
        if (event == Lifecycle.Event.ON_START) {
            Coroutines.launch(SearchBarComponents.viewModelScope(this), null, null, new SubscriptionResult(this), 3);
        }
    }
}
