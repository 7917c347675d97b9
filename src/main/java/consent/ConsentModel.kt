/*
 * Holds the consent page state and runs all of its work in the screen model's coroutine scope.
 * Creating the model launches a ModelRefreshJob, whose refresh call fetches the page for the
 * variant and replaces the whole state. A failed fetch leaves the earlier state in place. UI
 * events run as ConsentIntentHandler jobs, and launchConsentCheck starts a ConsentCheckJob. The
 * screen reads the state only through the StateHolder wrapped around mutableState.
 */
package consent

import api.remote.ConsentPageType
import app.nav.ScreenModel
import shareddata.ConsentPageSharedData
import cafe.adriel.voyager.core.model.screenModelScope
import app.progress.AccountRepository
import app.progress.Failure
import app.progress.SettingsFetcher2
import app.progress.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow
import flow.StateHolder
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.playback.SessionRepository

class ConsentScreenModel(
    @JvmField val variant: ConsentPageType,
    val dataSource: SettingsFetcher2,
    @JvmField val settings: SessionRepository,
    val preferences: AccountRepository
) : ScreenModel() {

    /**
     * Starts with no view data and both toggles off. A successful refresh replaces all four fields
     * at once.
     */
    @JvmField
    val mutableState: MutableStateFlow<ConsentScreenState> =
        MutableStateFlow(ConsentScreenState(null, false, false, 0x61))

    /**
     * The screen collects this wrapper rather than mutableState, so the model is the only place
     * that writes the state.
     */
    @JvmField
    val state: StateHolder<ConsentScreenState> = StateHolder(mutableState)

    init {
        // Load the consent content as soon as the model exists
        screenModelScope.launch(block = ModelRefreshJob(this))
    }

    /**
     * Suspends until the fetch returns. Every call replaces the state again, so calling it twice
     * simply reloads the page.
     */
    suspend fun refresh() {
        when (val result = dataSource.fetchWithSettings(variant)) {
            is SuccessResult -> {
                // The result data is cast to ConsentPageSharedData, so data of any other type
                // throws here instead of being ignored.
                val response = result.data as ConsentPageSharedData
                mutableState.update {
                    // Besides the full sections, each accordion's body is passed in separately,
                    // together with a true flag.
                    val viewData = ConsentViewData(
                        response.topHeader,
                        response.header,
                        response.body,
                        response.necessarySwitchBox,
                        response.functionalSwitchBox,
                        response.statisticalSwitchBox,
                        response.necessaryExpandableAccordion,
                        response.functionalExpandableAccordion,
                        response.statisticalExpandableAccordion,
                        response.buttons,
                        response.necessaryExpandableAccordion.body,
                        response.functionalExpandableAccordion.body,
                        response.statisticalExpandableAccordion.body,
                        true
                    )
                    // The two toggles start from the switch boxes (the stored choices), while
                    // viewData keeps the full response sections.
                    ConsentScreenState(
                        viewData,
                        response.statisticalSwitchBox.isEnabled,
                        response.functionalSwitchBox.isEnabled,
                        0
                    )
                }
            }

            is Failure -> {
                // On failure the state is not touched. The message is handed on only when c()
                // returns more than zero.
                if (yc.c_2.c() > 0) {
                    yc.c_2.b(null, result.message)
                }
            }
        }
    }

    /** Each event of the page is handled, as its intent, by ConsentIntentHandler in the model's scope. */
    fun onUiEvent(event: ConsentUiEvent) {
        // The event is cast to ConsentIntent, so an event that is not also a ConsentIntent throws
        // before anything is launched.
        coroutines.Coroutines.launch(screenModelScope, null, null, ConsentIntentHandler(event as ConsentIntent, this, null), 3)
    }

    /**
     * Each call starts a new job. Calling it twice emits the navigation event twice.
     */
    fun launchConsentCheck() {
        screenModelScope.launch(block = ConsentCheckJob(this))
    }
}
