/*
 * Shows one consent page variant as a Voyager screen. It gets its ConsentScreenModel from Koin
 * with the variant as a parameter, collects the model's state, records a tracking screen for the
 * variant, and renders the consent composable with onUiEvent as its callback.
 */
package consent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import api.remote.ConsentPageType
import app.nav.ComposeScreen
import app.ui.support.ComposeHelpers
import cafe.adriel.voyager.koin.koinScreenModel
import app.progress.EditConsentScreen
import org.koin.core.parameter.parametersOf
import tracking.TrackScreen
import app.progress.ConsentScreen as ConsentScreenSettings

class ConsentScreen(@JvmField val variant: ConsentPageType) : ComposeScreen<ConsentScreenModel>() {

    /**
     * Appending the variant gives the onboarding and settings pages separate keys, so they do not
     * share a screen model.
     */
    override val key = super.key + variant

    @Composable
    override fun rememberScreenModel(): ConsentScreenModel {
        return koinScreenModel { parametersOf(variant) }
    }

    @Composable
    override fun Content(screenModel: ConsentScreenModel) {

        // Recomposes on every state replacement made by refresh or by the intent handlers.
        val state by screenModel.state.collectAsState()

        when (variant) {
            ConsentPageType.ONBOARDING -> TrackScreen(ConsentScreenSettings.INSTANCE)
            ConsentPageType.SETTINGS -> TrackScreen(EditConsentScreen.EDIT_CONSENT_SCREEN)
        }

        // The UI composable
        ComposeHelpers.ConsentScreen(
            onUiEvent = screenModel::onUiEvent,
            state = state,
            consentPageType = variant
        )
    }
}
