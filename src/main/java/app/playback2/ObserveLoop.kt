/*
 * Runs PlayerViewModel.handleState once for its view model and suspends until it returns.
 */
package app.playback2

class ObserveLoop(
    private val viewModel: PlayerViewModel
) {
    suspend fun run() {
        PlayerViewModel.Companion.handleState(viewModel)
    }
}
