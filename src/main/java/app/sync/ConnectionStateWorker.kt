/*
 * Runs a ConnectionStateCollector on the given observer.
 */
package app.sync

class ConnectionStateWorker(
    private val callback: (Boolean) -> Unit,
) {
    suspend operator fun invoke(observer: u0.B_2) {
        observer.K0(ConnectionStateCollector(callback)::invoke)
    }
}
