/*
 * Applies one consent-screen intent to a ConsentScreenModel. invoke builds a fresh handler bound
 * to the given continuation and runs invokeSuspend, which dispatches on the intent's concrete
 * type. Accept, reject and save write the choices into the model's SessionRepository and then call
 * launchConsentCheck. Switch and expand intents update the model's mutableState by
 * compare-and-set, and link clicks launch a separate job. invokeSuspend always returns Unit or
 * throws, so each call completes in one pass.
 */
package consent;

import app.analytics.Analytics;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import api.remote.ConsentPageType;

import app.errors.MissingFieldsException;

import flow.StateHolder;
import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.SearchBarComponents;

import app.playback.SessionRepository;

import app.progress.AppOpenEventParams;

import kotlin.Unit;

public final class ConsentIntentHandler extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The intent to apply and the model it acts on; both are carried into every copy made by
     * create.
     */
    public final ConsentIntent intent;
    public final ConsentScreenModel viewModel;

    public ConsentIntentHandler(ConsentIntent intent, ConsentScreenModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.intent = intent;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConsentIntentHandler(this.intent, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume result is a failure, before any intent is applied.
        kotlin.ResultKt.throwOnFailure(result);
        ConsentIntent intent = this.intent;
        ConsentScreenModel viewModel = this.viewModel;
        if((intent instanceof OnLinkClick)) {
            String url = ((OnLinkClick)intent).url;
            // The job runs in the model's own scope, and this handler returns without waiting for
            // it.
            Coroutines.launch(SearchBarComponents.scopeOf(viewModel), null, null, new DestinationEventJob(viewModel, url), 3);
            return Unit.INSTANCE;
        }

        if((intent instanceof OnAcceptAllClick)) {
            // Accepting all turns on the consent flag and both categories and tracks APP_OPEN, all
            // before launchConsentCheck, so the check is started only after the settings are
            // written.
            SessionRepository settings = viewModel.settings;
            settings.consentFlag.set(true);
            settings.setStatisticalAllowed(true);
            settings.setFunctionalAllowed(true);
            Analytics.track(AppOpenEventParams.APP_OPEN);
            viewModel.launchConsentCheck();
            return Unit.INSTANCE;
        }

        if((intent instanceof OnRejectAllClick)) {
            viewModel.settings.rejectAll();
            viewModel.launchConsentCheck();
            return Unit.INSTANCE;
        }

        if((intent instanceof OnSaveChoicesClick)) {
            StateHolder state = viewModel.state;
            boolean functionalChecked = ((ConsentScreenState)((MutableStateFlow)state.flow).getValue()).isFunctionalSwitchChecked;
            MutableStateFlow flow = (MutableStateFlow)state.flow;
            boolean statisticChecked = ((ConsentScreenState)flow.getValue()).isStatisticSwitchChecked;
            SessionRepository settings = viewModel.settings;
            // The flag is true when at least one switch is on. Functional on and statistic off
            // gives flag true, statistical false and functional true; both off gives all three
            // false.
            settings.consentFlag.set(functionalChecked || statisticChecked);
            settings.setStatisticalAllowed(statisticChecked);
            settings.setFunctionalAllowed(functionalChecked);
            // APP_OPEN is tracked only for a checked statistics switch on the ONBOARDING variant.
            if(((ConsentScreenState)flow.getValue()).isStatisticSwitchChecked && viewModel.variant == ConsentPageType.ONBOARDING) {
                Analytics.track(AppOpenEventParams.APP_OPEN);
            }

            viewModel.launchConsentCheck();
            return Unit.INSTANCE;
        }

        // The state updates below retry until compareAndSet succeeds on the current value.
        if((intent instanceof IsFunctionalSwitchChecked)) {
            boolean isChecked = ((IsFunctionalSwitchChecked)intent).isChecked;
            MutableStateFlow mutableState = viewModel.mutableState;
            Object value;
            // Mask 0xBF has every copy bit set except 0x40, so only isFunctionalSwitchChecked
            // takes isChecked and every other field is kept from the current value.
            while(!mutableState.compareAndSet(value = mutableState.getValue(), ConsentScreenState.copy((ConsentScreenState)value, false, false, false, false, isChecked, 0xBF))) {
            }

            return Unit.INSTANCE;
        }

        if((intent instanceof IsStatisticalSwitchChecked)) {
            boolean isChecked = ((IsStatisticalSwitchChecked)intent).isChecked;
            MutableStateFlow mutableState = viewModel.mutableState;
            Object value;
            // Mask 0xDF clears only bit 0x20, so only isStatisticSwitchChecked is replaced.
            while(!mutableState.compareAndSet(value = mutableState.getValue(), ConsentScreenState.copy((ConsentScreenState)value, false, false, false, isChecked, false, 0xDF))) {
            }

            return Unit.INSTANCE;
        }

        if((intent instanceof OnNecessaryButtonClick)) {
            MutableStateFlow mutableState = viewModel.mutableState;
            Object value;
            ConsentScreenState current;
            do {
                value = mutableState.getValue();
                current = (ConsentScreenState)value;
            }
            while(!mutableState.compareAndSet(value, ConsentScreenState.copy(current, !current.isNecessaryButtonExpanded, false, false, false, false, 0xFD)));

            return Unit.INSTANCE;
        }

        if((intent instanceof OnFunctionalButtonClick)) {
            MutableStateFlow mutableState = viewModel.mutableState;
            Object value;
            ConsentScreenState current;
            do {
                value = mutableState.getValue();
                current = (ConsentScreenState)value;
            }
            while(!mutableState.compareAndSet(value, ConsentScreenState.copy(current, false, false, !current.isFunctionalButtonExpanded, false, false, 0xF7)));

            return Unit.INSTANCE;
        }

        if((intent instanceof OnStatisticalButtonClick)) {
            MutableStateFlow mutableState = viewModel.mutableState;
            Object value;
            ConsentScreenState current;
            do {
                value = mutableState.getValue();
                current = (ConsentScreenState)value;
            }
            while(!mutableState.compareAndSet(value, ConsentScreenState.copy(current, false, !current.isStatisticButtonExpanded, false, false, false, 0xFB)));

            return Unit.INSTANCE;
        }

        // OnCloseClick is the last accepted type; it changes no settings and only starts the
        // consent check.
        if(!(intent instanceof OnCloseClick)) {
            throw new MissingFieldsException(0);
        }

        viewModel.launchConsentCheck();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a separate handler for each call and runs it at once; exceptions from
        // invokeSuspend propagate to the caller.
        ConsentIntentHandler handler = (ConsentIntentHandler)this.create(((CoroutineScope)scope), ((Continuation)continuation));
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }
}
