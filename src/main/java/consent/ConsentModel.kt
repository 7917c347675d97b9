package consent

import api.remote.ConsentVariant
import app.nav.BaseScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import app.progress.AccountRepository
import app.progress.Failure
import app.progress.SettingsFetcher2
import app.progress.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.playback.SessionRepository

/**
 * The variant picks which consent content is fetched and what happens after the consent check.
 */
class ConsentScreenModel(
    val variant: ConsentVariant,
    val dataSource: SettingsFetcher2,
    val settings: SessionRepository,
    val preferences: AccountRepository
) : BaseScreenModel() {

    /**
     * The state starts as a default ConsentScreenState, which the UI shows until the first
     * successful refresh replaces it.
     */
    private val mutableState: MutableStateFlow<ConsentScreenState> =
        MutableStateFlow(ConsentScreenState())

    val state: StateFlow<ConsentScreenState> =
        mutableState.asStateFlow()

    init {
        // Load the consent content as soon as the model exists
        screenModelScope.launch(block = ModelRefreshJob(this))
    }

    suspend fun refresh() {
        // A failed fetch leaves the current state unchanged, so the previous or default content
        // stays on screen.
        when (val result = dataSource.source(variant)) {
            is SuccessResult -> {
                val response = result.data
                // The whole state is replaced, so any unsaved toggle changes are reset to the
                // values from the response.
                mutableState.update {
                    val viewData = ConsentViewData(
                        response.legalConsentTitle,
                        response.legalConsentDescription,
                        response.legalConsentNotificationTriggers,
                        response.legalConsentNotificationTriggersExcludeInformation,
                        response.shareUsageData,
                        response.isSubscribedToEmailNews,
                        response.essentialCommunications,
                        response.usageAndPrivacy,
                        response.advertisements,
                        response.compliance,
                        response.essentialCommunications.title,
                        response.usageAndPrivacy.title,
                        response.advertisements.title,
                        true
                    )
                    // The two toggles start from the server's isChecked values, while viewData
                    // keeps the full response sections.
                    ConsentScreenState(
                        viewData = viewData,
                        isSubscribedToEmailNews = response.isSubscribedToEmailNews.isChecked,
                        shareUsageData = response.shareUsageData.isChecked
                    )
                }
            }

            is Failure -> {
                // The error is only passed on when c() reports a value above zero.
                if (yc.c_2.c() > 0) {
                    yc.c_2.b(null, result.error)
                }
            }
        }
    }

    /**
     * The check runs in screenModelScope, so it is cancelled when this model is disposed.
     */
    fun launchConsentCheck() {
        screenModelScope.launch(block = ConsentCheckJob(this))
    }
}
