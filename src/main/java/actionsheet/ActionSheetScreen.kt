package actionsheet

import app.nav.ScreenModel
import app.nav.BaseScreen
import app.previews.Episode
import app.progress.Page
import app.analytics.TrackScreenView
import app.intent.EpisodeSheetViewEvent
import app.ui.actionsheet.SearchBarComponents
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import cafe.adriel.voyager.koin.koinScreenModel
import org.koin.core.parameter.parametersOf

class ActionSheetScreen(
    private val episode: Episode,
    private val location: Page
) : BaseScreen() {

    // Resolved through Koin and kept in the screen model store under this screen's key.
    @Composable
    override fun createScreenModel(): ScreenModel {
        // Koin injects the episode and location given to this screen as the model's constructor
        // parameters, in that order.
        return koinScreenModel<ActionSheetScreenModel> { parametersOf(episode, location) }
    }

    @Composable
    override fun renderScreen(vm: ScreenModel) {
        // The cast holds only because createScreenModel always returns an ActionSheetScreenModel.
        Content(vm as ActionSheetScreenModel)
    }

    @Composable
    fun Content(screenModel: ActionSheetScreenModel) {
        val state by screenModel.state.collectAsState()

        // Runs on every recomposition; whether it reports once depends on TrackScreenView.
        TrackScreenView(EpisodeSheetViewEvent(episode.title))

        // Every UI event is forwarded to the screen model, so this composable keeps no state of
        // its own.
        SearchBarComponents(
            state = state,
            onEvent = screenModel::onUiEvent
        )
    }
}
