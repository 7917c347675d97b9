package app.screens.playermodal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PlayerModalStateCollector2(
	private val screenModel: PlayerModalScreenModel
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		// collectLatest cancels the handling of a state as soon as a newer one arrives.
		screenModel.playbackSource.state.collectLatest(
			PlayerModalStateCollector(
				screenModel
			)
		)
	}
}
