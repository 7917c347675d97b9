package app.onboarding;

import coroutines.Coroutines;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateHolder;

import lifecycle.SearchBarComponents;

import app.nav.ScreenModel;

import app.progress.SourceFetcher;

import kotlinx.coroutines.Job;

public final class OnboardingViewModel extends ScreenModel {
    public final SourceFetcher repository;
    public final MutableStateFlow stateFlow;
    public final StateHolder uiState;

    public OnboardingViewModel(SourceFetcher sourceFetcher) {
        super();
        this.repository = sourceFetcher;
        // Starts with empty strings and loaded false until OnboardingDataUpdater updates the flow.
        this.stateFlow = StateFlowKt.MutableStateFlow(new OnboardingState("", "", "", "", "", false));
        this.uiState = new StateHolder(this.stateFlow);
        // Loading starts at construction in the model's scope, so it ends when that scope ends.
        Coroutines.launch(SearchBarComponents.getScope(this), null, null, new OnboardingDataUpdater(this), 3);
    }

    /**
     * Runs one event of the welcome page (PauseEventA login, PauseEventB become member, PauseEventC
     * skip; OnboardingScreenModel$OnboardingScreenEvent in the screen's reference) in the model's
     * scope.
     */
    public final Job onUiEvent(OnboardingBase event) {
        return Coroutines.launch(SearchBarComponents.getScope(this), null, null, new OnboardingEventHandler(event, this), 3);
    }
}
