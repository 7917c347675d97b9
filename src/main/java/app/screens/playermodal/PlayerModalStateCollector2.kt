/*
 * Forwards each playback state to a PlayerModalStateCollector with collectLatest, which cancels an
 * unfinished handling when a newer state arrives.
 */
package app.screens.playermodal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PlayerModalStateCollector2(
	private val screenModel: PlayerModalViewModel
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		screenModel.playbackSource.playbackState.collectLatest(
			PlayerModalStateCollector(
				screenModel, null
			) as suspend (Any?) -> Unit
		)
	}
}
