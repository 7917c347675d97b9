/*
 * Runs ApplyAuthStatusCoroutine on each status that the settings store's state holder emits, and
 * collectLatest cancels a run still going when a newer status arrives.
 */
package actionsheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ActionSheetEffectCollector(
    private val screenModel: ActionSheetViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        screenModel.settingsStore.stateHolder.collectLatest { status ->
            (ApplyAuthStatusCoroutine(screenModel, null) as suspend (Any?) -> Any?)(status)
        }
    }
}
