package app.purchase

import app.nav.ScreenModel
import app.playback.SessionRepository
import app.progress.AccountRepository
import app.progress.StatusFetcher
import appstate.AppContextHelper
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Model of the station tab: it loads the tab's page once, through PlanStateUpdater.
 */
class PurchaseViewModel(
    val statusFetcher: StatusFetcher,
    val accountRepository: AccountRepository,
    val sessionRepository: SessionRepository,
    val contextHelper: AppContextHelper,
) : ScreenModel() {

    val stateFlow = MutableStateFlow(PlanState(null))
    val state: StateFlow<PlanState> = stateFlow.asStateFlow()

    init {
        screenModelScope.launch { PlanStateUpdater(this@PurchaseViewModel).update() }
    }
}
