package actionsheet

import app.nav.ScreenModel
import app.nav.ComposeScreen
import models.response.Episode
import app.progress.Page
import app.progress.EpisodeActionSheet2
import tracking.TrackScreen
import app.ui.actionsheet.SearchBarComponents
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import cafe.adriel.voyager.koin.koinScreenModel
import org.koin.core.parameter.parametersOf

class ActionSheetScreen(
    @JvmField val episode: Episode,
    @JvmField val location: Page
) : ComposeScreen<ScreenModel>() {

    // Resolved through Koin and kept in the screen model store under this screen's key.
    @Composable
    override fun rememberScreenModel(): ScreenModel {
        // Koin injects the episode and location given to this screen as the model's constructor
        // parameters, in that order.
        return koinScreenModel<ActionSheetViewModel> { parametersOf(episode, location) }
    }

    @Composable
    override fun Content(vm: ScreenModel) {
        // The cast holds only because rememberScreenModel always returns an ActionSheetScreenModel.
        Content(vm as ActionSheetViewModel)
    }

    @Composable
    fun Content(screenModel: ActionSheetViewModel) {
        val state by screenModel.state.collectAsState()

        // Reports once each time the sheet enters composition.
        TrackScreen(EpisodeActionSheet2(episode.title))

        // Every UI event is forwarded to the screen model, so this composable keeps no state of
        // its own.
        SearchBarComponents(
            state = state as ActionSheetState,
            onEvent = screenModel::onUiEvent
        )
    }
}
