/*
 * Shows the player modal from the view model's state, recording a screen view that depends on the
 * content type. User interactions are routed back to the view model.
 */
package app.screens.playermodal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.nav.ComposeScreen as Screen
import app.playback.EpisodeType
import app.playback.LiveType
import app.progress.EpisodePlayerModal as EpisodePlayerModalScreenView
import app.progress.LivePlayerModal
import app.screens.playermodal.PlayerModalViewModel as PlayerModalScreenModel
import cafe.adriel.voyager.koin.koinScreenModel
import containers.ContainerComponents.playerModal as ShowPlayerModal
import tracking.TrackScreen as TrackScreenView

class PlayerModalScreen : Screen<PlayerModalScreenModel>() {
    @Composable
    override fun rememberScreenModel(): PlayerModalScreenModel {
        // The screen model is obtained from Koin rather than constructed here.
        return koinScreenModel()
    }

    @Composable
    override fun Content(screenModel: PlayerModalScreenModel) {
        // Collecting the state as Compose state makes the content recompose on every state change.
        val uiState by screenModel.state.collectAsState()
        when (uiState.type) {
            is EpisodeType -> {
                TrackScreenView(EpisodePlayerModalScreenView(screenModel.subTitle))
            }

            is LiveType -> {
                TrackScreenView(LivePlayerModal.INSTANCE)
            }

            // With no content type yet, no screen view is tracked, but the modal is still
            // rendered.
            null -> {
            }
        }

        // The modal receives the full state and onUiEvent as its callback, so interactions flow
        // back into the view model.
        ShowPlayerModal(uiState, screenModel::onUiEvent, currentComposer, 0)
    }
}
