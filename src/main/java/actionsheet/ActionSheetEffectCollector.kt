package actionsheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ActionSheetEffectCollector(
    private val screenModel: ActionSheetScreenModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels an unfinished apply step when the auth status changes again, so
        // the latest status wins.
        screenModel.settingsStore.authStatus.collectLatest { status ->
            ApplyAuthStatusCoroutine(screenModel)(status)
        }
    }
}
