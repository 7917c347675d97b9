package app.screens.playermodal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.analytics.TrackScreenView
import app.analytics.events.EpisodePlayerModalScreenView
import app.analytics.events.LivePlayerModalScreenView
import app.components.ShowPlayerModal
import app.nav.Screen
import app.playback.EpisodeType
import app.playback.LiveType
import cafe.adriel.voyager.koin.koinScreenModel

class PlayerModalScreen : Screen<PlayerModalScreenModel>() {
    @Composable
    override fun rememberViewModel(): PlayerModalScreenModel {
        return koinScreenModel()
    }

    @Composable
    override fun Content(screenModel: PlayerModalScreenModel) {
        val uiState by screenModel.state.collectAsState()
        // A null type records no screen view, but the modal below is still shown for every state.
        when (uiState.type) {
            is EpisodeType -> {
                TrackScreenView(EpisodePlayerModalScreenView(uiState.episode))
            }

            is LiveType -> {
                TrackScreenView(LivePlayerModalScreenView)
            }

            null -> {
            }
        }

        // Shown after tracking so that each recomposition renders the modal whatever the playback
        // type.
        ShowPlayerModal(uiState, screenModel::onUiEvent)
    }
}
