/*
 * Compose screen for one program: it gets its screen model from Koin with the program and source
 * as parameters, records a screen view by program title, and renders ProgramPageScreenContent,
 * sending UI events back to onUiEvent.
 */
package app.programpage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.nav.ComposeScreen
import app.progress.Source
import app.progress.ProgramScreen
import tracking.TrackScreen
import app.ui.ProgramPageScreenContent
import cafe.adriel.voyager.koin.koinScreenModel
import models.response.Program
import org.koin.core.parameter.parametersOf

internal class ProgramPageScreen(
    @JvmField val program: Program,
    @JvmField val source: Source?,
) : ComposeScreen<ProgramPageScreenModel>() {
    @Composable
    override fun rememberScreenModel(): ProgramPageScreenModel =
        koinScreenModel { parametersOf(program, source) }

    @Composable
    override fun Content(screenModel: ProgramPageScreenModel) {
        TrackScreen(ProgramScreen(program.title))
        // Each new UI state causes recomposition with the latest value.
        val state by screenModel.uiState.collectAsState()
        ProgramPageScreenContent(programState = state, onEvent = screenModel::onUiEvent)
    }
}
