/*
 * Runs ApplyEpisodeCoroutine on each playback state the auth use case emits, and collectLatest
 * cancels an unfinished run once a newer state arrives.
 */
package actionsheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ActionSheetModelCollector(
    private val screenModel: ActionSheetViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        screenModel.authUseCase.playbackState.collectLatest { state ->
            (ApplyEpisodeCoroutine(screenModel, null) as suspend (Any?) -> Any?)(state)
        }
    }
}
